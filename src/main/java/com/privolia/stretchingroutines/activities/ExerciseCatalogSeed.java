/*
 * Writes the built-in exercise catalogue into the database through two DAOs. For each movement it
 * inserts one Exercise row, then one Benefits row for every body area that movement works. The
 * only state is the AppDatabase passed to the constructor. InsertAllExercise takes names and texts
 * from ExerciseDetails, ids from AppConstant.getUniqueId(), and the longer holds from
 * AppConstant.GetMinToMillis. Each benefit row is tied to its exercise by reading getEID() from
 * that same Exercise object, so an exercise and its benefits have to be built and inserted
 * together. The method checks for no existing rows, wraps nothing in a transaction and returns
 * nothing.
 */
package com.privolia.stretchingroutines.activities;

import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.database.model.Benefits;
import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.ExerciseDetails;

/**
 * The exercise catalogue that MainActivity writes on the first launch.
 */
class ExerciseCatalogSeed {

    /**
     * The single handle that every insert in InsertAllExercise goes through. The class receives it
     * ready-made and never opens, closes or replaces it, because the field is final and set only
     * in the constructor.
     */
    private final AppDatabase appDatabase;

    /**
     * Stores the handle without checking it. A null argument is accepted here and fails only
     * later, with a NullPointerException at the first exerciseDao() call inside InsertAllExercise.
     */
    ExerciseCatalogSeed(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }

    /**
     * Seeds the exercise catalogue and, for each exercise, the body areas it works. Each Exercise
     * row is built from: a fresh id, a display name, the first image file, a hold time in
     * milliseconds, a description, an image count, a second image file, and a category number.
     * Each Benefits row links a fresh id to one exercise's EID and one body area.
     */
    void InsertAllExercise(){

        //Exercise 1
        Exercise Upwardsalute = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.UpwardSalute, "upward_salute.png", 30000L, ExerciseDetails.UpwardSaluteInfo, 1, "", 1);
        // The exercise row is written before its benefit rows so that the EID they copy already
        // exists in the exercise table.
        appDatabase.exerciseDao().InsertExercise(Upwardsalute);
        // Benefit rows take the EID from the object itself, not from a value the insert returns.
        // The id given to the constructor is therefore the one the benefits point at.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwardsalute.getEID(), ExerciseDetails.Shoulders));
        // Every benefit line in this block repeats Upwardsalute.getEID(). If the block is copied
        // for a new exercise, each reference must be switched to the new variable, or the rows
        // will attach to this exercise instead. Each row gets its own getUniqueId() call rather
        // than sharing one value.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwardsalute.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwardsalute.getEID(), ExerciseDetails.Abdomen));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwardsalute.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwardsalute.getEID(), ExerciseDetails.Spine));
        // These six rows are written one call at a time with no surrounding try/catch. If any
        // insert throws, the method stops there, and every later exercise and benefit in the
        // method is skipped.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwardsalute.getEID(), ExerciseDetails.Arms));

        // Toe touch uses the same 30 s single-image form as the first entry, but its last argument
        // differs. That last value decides which group the exercise is stored under.
        Exercise ToeTouch = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ToeTouch, "toe_touch.png", 30000L, ExerciseDetails.ToeTouchInfo, 1, "", 1);
        // ToeTouch keeps the two-step order: one InsertExercise call, then its rows, each reading
        // ToeTouch.getEID(). Calves first appears among its four areas, and many later entries
        // reuse that same constant, each as a separate row.
        appDatabase.exerciseDao().InsertExercise(ToeTouch);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouch.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouch.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouch.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouch.getEID(), ExerciseDetails.Legs));

        // Two-image entries pair a first file with a second file and set the count to 2. Most of
        // them also use a one-minute hold rather than 30 s.
        Exercise Lunge = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Lunge, "lunge1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LungeInfo, 2, "lunge2.png", 2);
        // Traced in the Javadoc order, the arguments are: fresh id, ExerciseDetails.Lunge,
        // "lunge1.png", GetMinToMillis(1), LungeInfo, count 2, "lunge2.png", category 2. The hold
        // here comes from a call into AppConstant rather than a literal, so its value is whatever
        // that method returns.
        appDatabase.exerciseDao().InsertExercise(Lunge);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Lunge.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Lunge.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Lunge.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Lunge.getEID(), ExerciseDetails.Abdomen));
        // The lunge lists Legs next to Hips and Quadriceps. A broad area and a narrow one are
        // separate ExerciseDetails constants inserted as separate rows, so one does not stand in
        // for the other. Quadriceps appears here for the first time.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Lunge.getEID(), ExerciseDetails.Legs));

        // The category is 2 here, not 1 as in the standing entries above. It is the last argument,
        // not the sixth.
        Exercise Upwarddog = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.UpwardDog, "upward_dog.png", 30000L, ExerciseDetails.UpwardDogInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(Upwarddog);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwarddog.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwarddog.getEID(), ExerciseDetails.Abdomen));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwarddog.getEID(), ExerciseDetails.Spine));
        // Wrists first appears here. Apart from this entry it is used only by the wrist extension
        // further down, so removing either of those rows changes which exercises carry that area.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwarddog.getEID(), ExerciseDetails.Wrists));

        // Same shape as the upward dog: 30000L, one image, an empty second file and category 2.
        // Only the name, file, info and the four areas differ. Ankles is one of those areas, and
        // the constant is reused by several later entries.
        Exercise ChildPose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ChildPose, "child_pose.png", 30000L, ExerciseDetails.ChildPoseInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(ChildPose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChildPose.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChildPose.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChildPose.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChildPose.getEID(), ExerciseDetails.Ankles));

        // Traced: hold 30000L, count 1, second file "", category 2. Its five rows end with Arms.
        // The first entry also ends with Arms, and both pass the same ExerciseDetails.Arms
        // constant, so both exercises carry a row with identical area text.
        Exercise DownwardDog = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.DownwardDog, "downward_dog.png", 30000L, ExerciseDetails.DownwardDogInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(DownwardDog);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DownwardDog.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DownwardDog.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DownwardDog.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DownwardDog.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DownwardDog.getEID(), ExerciseDetails.Arms));

        // The category here is 1, while the four entries just before it use 2. Category is set
        // separately on each entry and does not follow position in this method, so moving a block
        // does not change its group.
        Exercise WideLegBend = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WideLegBend, "wide_leg_bend.png", 30000L, ExerciseDetails.WideLegBendInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(WideLegBend);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WideLegBend.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WideLegBend.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WideLegBend.getEID(), ExerciseDetails.Calves));
        // Groin first appears here among the wide-leg bend's five areas. Later entries such as the
        // side lunge, butterfly and pigeon reuse it.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WideLegBend.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WideLegBend.getEID(), ExerciseDetails.Legs));

        // Lists Chest, Shoulders and Abdomen. The seated variant repeats these three rows by hand,
        // so a change to one list does not carry over to the other, and each has to be edited on
        // its own.
        Exercise ChestOpenerStanding = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ChestOpenerStanding, "chest_opener_standing.png", 30000L, ExerciseDetails.ChestOpenerStandingInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(ChestOpenerStanding);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestOpenerStanding.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestOpenerStanding.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestOpenerStanding.getEID(), ExerciseDetails.Abdomen));

        // The seated variant copies the standing chest opener's benefits but uses category 4.
        // Category is the only field that separates the two beyond name, info and image.
        Exercise ChestOpenerSitting = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ChestOpenerSitting, "chest_opener_sitting.png", 30000L, ExerciseDetails.ChestOpenerSittingInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(ChestOpenerSitting);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestOpenerSitting.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestOpenerSitting.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestOpenerSitting.getEID(), ExerciseDetails.Abdomen));

        // The second file is "side_lunge_2.png", with an underscore before the 2, while the lunge
        // above uses "lunge2.png". The suffix style differs from entry to entry, so each literal
        // must match its own asset name exactly as written.
        Exercise SideLunge = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SideLunge, "side_lunge1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SideLungeInfo, 2, "side_lunge_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(SideLunge);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLunge.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLunge.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLunge.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLunge.getEID(), ExerciseDetails.Legs));

        // The hero pose is the first entry with Knees and Feet. Feet reappears only in the toe
        // squat and the knee circles. The hold stays at 30000L with a single image in category 2.
        Exercise HeroPose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HeroPose, "hero_pose.png", 30000L, ExerciseDetails.HeroPoseInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(HeroPose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HeroPose.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HeroPose.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HeroPose.getEID(), ExerciseDetails.Knees));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HeroPose.getEID(), ExerciseDetails.Ankles));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HeroPose.getEID(), ExerciseDetails.Feet));

        // A one-minute, two-image, category-2 entry in the same form as the lunge. Glutes first
        // appears among its five areas, and many later entries reuse that constant.
        Exercise Pigeon = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Pigeon, "pigeon1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.PigeonInfo, 2, "pigeon_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(Pigeon);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pigeon.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pigeon.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pigeon.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pigeon.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pigeon.getEID(), ExerciseDetails.Legs));

        // Three areas: Upperback, Lowerback and Spine. The spinal twist below carries exactly
        // these three in the same order, although the two entries keep their own name, files and
        // info.
        Exercise SeatedTwist = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SeatedTwist, "seated_twist1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SeatedTwistInfo, 2, "seated_twist_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(SeatedTwist);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedTwist.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedTwist.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedTwist.getEID(), ExerciseDetails.Spine));

        // The variable is KneestoChest while the constant is ExerciseDetails.Kneestochest. Java
        // names are case-sensitive, so the benefit lines must use the variable's spelling. All
        // variables here are locals in one method, so each needs a distinct name; the later
        // Knees_to_chest and SingleKneeToChest are separate identifiers.
        Exercise KneestoChest = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Kneestochest, "knees_to_chest.png", 30000L, ExerciseDetails.KneestochestInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(KneestoChest);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneestoChest.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneestoChest.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneestoChest.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneestoChest.getEID(), ExerciseDetails.Legs));

        // Two images, with the second file carrying the "_2" suffix. The seated figure four near
        // the end lists the same four areas, Hips, Glutes, Lowerback and Legs, but inserts them in
        // a different order.
        Exercise LyingFigureFour = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LyingFigureFour, "lying_figure_four1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LyingFigureFourInfo, 2, "lying_figure_four_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(LyingFigureFour);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingFigureFour.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingFigureFour.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingFigureFour.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingFigureFour.getEID(), ExerciseDetails.Legs));

        // Same form as the lying figure four: GetMinToMillis(1), a "1" file and a "_2" file,
        // category 2 and four benefit rows. Only the name, files, info and areas change.
        Exercise LyingHamstring = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LyingHamstring, "lying_hamstring1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LyingHamstringInfo, 2, "lying_hamstring_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(LyingHamstring);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingHamstring.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingHamstring.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingHamstring.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingHamstring.getEID(), ExerciseDetails.Legs));

        // Single image at 30000L in category 2. Its areas are Hips, Groin, Spine and Legs. The
        // plain butterfly below has Knees where this entry has Spine.
        Exercise ReclinedButterfly = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ReclinedButterfly, "reclined_butterfly.png", 30000L, ExerciseDetails.ReclinedButterflyInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(ReclinedButterfly);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReclinedButterfly.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReclinedButterfly.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReclinedButterfly.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReclinedButterfly.getEID(), ExerciseDetails.Legs));

        // The first file uses a bare "1" suffix and the second "_2". This matches the seated
        // twist, whose three areas it repeats in the same order.
        Exercise SpinalTwist = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SpinalTwist, "spinal_twist1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SpinalTwistInfo, 2, "spinal_twist_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(SpinalTwist);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpinalTwist.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpinalTwist.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpinalTwist.getEID(), ExerciseDetails.Spine));

        // Four areas starting with Quadriceps. Row order inside an entry is only the order of the
        // insert calls; nothing in this method sorts or deduplicates it.
        Exercise QuadStretch = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.QuadStretch, "quad_stretch1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.QuadStretchInfo, 2, "quad_stretch_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(QuadStretch);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), QuadStretch.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), QuadStretch.getEID(), ExerciseDetails.Ankles));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), QuadStretch.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), QuadStretch.getEID(), ExerciseDetails.Legs));

        // Groin, Hips, Knees and Legs. The folded butterfly further down has these four plus
        // Lowerback, inserted in a different order.
        Exercise Butterfly = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Butterfly, "butterfly.png", 30000L, ExerciseDetails.ButterflyInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(Butterfly);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Butterfly.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Butterfly.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Butterfly.getEID(), ExerciseDetails.Knees));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Butterfly.getEID(), ExerciseDetails.Legs));

        // Five areas, including Shoulders, on a 30000L single-image entry in category 2. Only the
        // hold literal and the category set it apart from the two-image entries around it.
        Exercise SeatedFold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SeatedFold, "seated_fold.png", 30000L, ExerciseDetails.SeatedFoldInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(SeatedFold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFold.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFold.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFold.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFold.getEID(), ExerciseDetails.Legs));

        // Neck first appears here. The plow's four areas, Upperback, Lowerback, Neck and
        // Shoulders, are repeated in the same order by the diver, which uses category 4 instead of
        // 2.
        Exercise Plow = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Plow, "plow.png", 30000L, ExerciseDetails.PlowInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(Plow);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Plow.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Plow.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Plow.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Plow.getEID(), ExerciseDetails.Shoulders));

        // This entry has two images but keeps the 30 s hold. The image count and the hold time are
        // set independently.
        Exercise ShoulderRolls = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ShoulderRolls, "shoulder_rolls1.png", 30000L, ExerciseDetails.ShoulderRollsInfo, 2, "shoulder_rolls2.png", 4);
        appDatabase.exerciseDao().InsertExercise(ShoulderRolls);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderRolls.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderRolls.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderRolls.getEID(), ExerciseDetails.Upperback));

        // From the shoulder rolls through the diver, every entry uses category 4 and the 30000L
        // hold, while the image count alternates 2, 1, 2, 1. This one is the single-image step, so
        // its second file is "".
        Exercise OverheadReach = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.OverheadReach, "overhead_reach.png", 30000L, ExerciseDetails.OverheadReachInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(OverheadReach);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadReach.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadReach.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadReach.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadReach.getEID(), ExerciseDetails.Arms));

        // Its second file is "side_bend_2.png", while the shoulder rolls just above use
        // "shoulder_rolls2.png". Neighbouring entries in the same category follow different suffix
        // styles, so nothing here can derive one file name from another.
        Exercise SideBend = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SideBend, "side_bend1.png", 30000L, ExerciseDetails.SideBendInfo, 2, "side_bend_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(SideBend);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideBend.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideBend.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideBend.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideBend.getEID(), ExerciseDetails.Lowerback));

        // Single image, category 4, four rows: Neck, Shoulders, Spine and Upperback. The Neck row
        // ties it to the other neck-area entries around it.
        Exercise CactusArms = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.CactusArms, "cactus_arms.png", 30000L, ExerciseDetails.CactusArmsInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(CactusArms);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CactusArms.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CactusArms.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CactusArms.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CactusArms.getEID(), ExerciseDetails.Upperback));

        // Both files use the bare-number style, "neck_flex1.png" and "neck_flex2.png". Its three
        // areas, Neck, Shoulders and Upperback, recur in the same order in the neck roll below.
        Exercise NeckFlex = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.NeckFlex, "neck_flex1.png", 30000L, ExerciseDetails.NeckFlexInfo, 2, "neck_flex2.png", 4);
        appDatabase.exerciseDao().InsertExercise(NeckFlex);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckFlex.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckFlex.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckFlex.getEID(), ExerciseDetails.Upperback));

        // Single image in the alternating run, with the same three areas as the neck flex above. A
        // change to one list is not reflected in the other.
        Exercise NeckRoll = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.NeckRoll, "neck_roll.png", 30000L, ExerciseDetails.NeckRollInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(NeckRoll);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckRoll.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckRoll.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckRoll.getEID(), ExerciseDetails.Upperback));

        // Two images and only two rows, Neck and Upperback. That is the neck flex list without
        // Shoulders.
        Exercise NeckLaterals = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.NeckLaterals, "neck_laterals1.png", 30000L, ExerciseDetails.NeckLateralsInfo, 2, "neck_laterals_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(NeckLaterals);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckLaterals.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckLaterals.getEID(), ExerciseDetails.Upperback));

        // The last entry of the category-4 run, with a single image. Its four areas match the
        // plow's in content and order, so the two differ in stored fields only by name, file, info
        // and category.
        Exercise Diver = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Diver, "diver.png", 30000L, ExerciseDetails.DiverInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(Diver);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Diver.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Diver.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Diver.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Diver.getEID(), ExerciseDetails.Shoulders));

        // This entry has one image but a one-minute hold. A single image does not imply the 30 s
        // default.
        Exercise RagDoll = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.RagDoll, "rag_doll.png", AppConstant.GetMinToMillis(1), ExerciseDetails.RagDollInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(RagDoll);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), RagDoll.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), RagDoll.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), RagDoll.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), RagDoll.getEID(), ExerciseDetails.Legs));

        // Like the rag doll, a single image with GetMinToMillis(1) in place of 30000L, but here
        // the category is 2. Hold, image count and category vary independently of each other.
        Exercise HappyBaby = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HappyBaby, "happy_baby.png", AppConstant.GetMinToMillis(1), ExerciseDetails.HappyBabyInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(HappyBaby);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HappyBaby.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HappyBaby.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HappyBaby.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HappyBaby.getEID(), ExerciseDetails.Legs));

        // GetMinToMillis(2) gives a two-minute hold, the longest used in this method.
        Exercise Legsupwall = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Legsupwall, "legs_up_wall.png", AppConstant.GetMinToMillis(2), ExerciseDetails.LegsupwallInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(Legsupwall);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Legsupwall.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Legsupwall.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Legsupwall.getEID(), ExerciseDetails.Legs));

        // Standing and sitting overhead triceps share benefits and images in the same pattern.
        // They differ by category: 1 for standing, 4 for sitting.
        Exercise OverheadTricepsStanding = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.OverheadTricepsStanding, "overhead_tricep_standing1.png", 30000L, ExerciseDetails.OverheadTricepsStandingInfo, 2, "overhead_tricep_standing_2.png", 1);
        appDatabase.exerciseDao().InsertExercise(OverheadTricepsStanding);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsStanding.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsStanding.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsStanding.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsStanding.getEID(), ExerciseDetails.Upperback));
        // The standing and sitting overhead triceps each insert these five rows in full. Triceps
        // first appears in this entry and is reused by the one-arm hugs, the planks and the
        // push-up holds.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsStanding.getEID(), ExerciseDetails.Arms));

        Exercise OverheadTricepsSitting = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.OverheadTricepsSitting, "overhead_tricep_sitting1.png", 30000L, ExerciseDetails.OverheadTricepsSittingInfo, 2, "overhead_tricep_sitting_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(OverheadTricepsSitting);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsSitting.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsSitting.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsSitting.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsSitting.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsSitting.getEID(), ExerciseDetails.Arms));

        // Category 1, single image, 30000L. Four rows: Shoulders, Hamstrings, Calves and Arms.
        Exercise ForwardFold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ForwardFold, "forward_fold.png", 30000L, ExerciseDetails.ForwardFoldInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(ForwardFold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardFold.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardFold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardFold.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardFold.getEID(), ExerciseDetails.Arms));

        // Standing and sitting one-arm hug follow the same pairing as the overhead triceps
        // entries: category 1 for standing, 4 for sitting.
        Exercise OneArmHugStanding = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.OneArmHugStanding, "one_arm_hug_standing1.png", 30000L, ExerciseDetails.OneArmHugStandingInfo, 2, "one_arm_hug_standing_2.png", 1);
        appDatabase.exerciseDao().InsertExercise(OneArmHugStanding);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OneArmHugStanding.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OneArmHugStanding.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OneArmHugStanding.getEID(), ExerciseDetails.Arms));

        Exercise OneArmHugSitting = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.OneArmHugSitting, "one_arm_hug_sitting1.png", 30000L, ExerciseDetails.OneArmHugSittingInfo, 2, "one_arm_hug_sitting_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(OneArmHugSitting);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OneArmHugSitting.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OneArmHugSitting.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OneArmHugSitting.getEID(), ExerciseDetails.Arms));

        // Three rows: Hips, Lowerback and Glutes. It is back to category 1 after the one-arm hug
        // pair, with a single image and the 30000L hold.
        Exercise SquatStretch = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SquatStretch, "squat_stretch.png", 30000L, ExerciseDetails.SquatStretchInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(SquatStretch);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatStretch.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatStretch.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatStretch.getEID(), ExerciseDetails.Glutes));

        // A one-minute, two-image, category-2 entry. Its four areas repeat Hamstrings, Glutes,
        // Hips and Legs from the lunges and pigeons above, each in a new row keyed to this
        // exercise's EID.
        Exercise ReverseLunge = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ReverseLunge, "reverse_lunge1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.ReverseLungeInfo, 2, "reverse_lunge_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(ReverseLunge);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseLunge.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseLunge.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseLunge.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseLunge.getEID(), ExerciseDetails.Legs));

        // Same form as the reverse lunge. Quadriceps comes first here, as it does in the quad
        // stretch and the standing quad; this order is only the order of the calls.
        Exercise KneelingQuad = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.KneelingQuad, "kneeling_quad1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.KneelingQuadInfo, 2, "kneeling_quad_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(KneelingQuad);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneelingQuad.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneelingQuad.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneelingQuad.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneelingQuad.getEID(), ExerciseDetails.Legs));

        // Six rows, among the longest lists in the 30000L single-image group. Knees and Quadriceps
        // both appear, stored as separate rows.
        Exercise SaddlePose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SaddlePose, "saddle_pose.png", 30000L, ExerciseDetails.SaddlePoseInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(SaddlePose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SaddlePose.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SaddlePose.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SaddlePose.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SaddlePose.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SaddlePose.getEID(), ExerciseDetails.Knees));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SaddlePose.getEID(), ExerciseDetails.Legs));

        // Feet, Ankles, Calves and Legs. Feet is one of only three entries that carry that area,
        // with the hero pose and knee circles.
        Exercise ToeSquat = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ToeSquat, "toe_squat.png", 30000L, ExerciseDetails.ToeSquatInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(ToeSquat);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeSquat.getEID(), ExerciseDetails.Feet));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeSquat.getEID(), ExerciseDetails.Ankles));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeSquat.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeSquat.getEID(), ExerciseDetails.Legs));

        // Hands and Forearms first appear here. Both reappear only in the forearm stretch near the
        // end.
        Exercise WristExtension = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WristExtension, "wrist_extension.png", 30000L, ExerciseDetails.WristExtensionInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(WristExtension);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WristExtension.getEID(), ExerciseDetails.Wrists));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WristExtension.getEID(), ExerciseDetails.Hands));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WristExtension.getEID(), ExerciseDetails.Forearms));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WristExtension.getEID(), ExerciseDetails.Arms));

        // A two-image, one-minute entry in category 2. Its four rows repeat areas already used by
        // the pigeon and lunge entries.
        Exercise LizardPose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LizardPose, "lizard_pose1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LizardPoseInfo, 2, "lizard_pose_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(LizardPose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LizardPose.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LizardPose.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LizardPose.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LizardPose.getEID(), ExerciseDetails.Legs));

        // Three rows: Hips, Groin and Lowerback. Single image, 30000L, category 2.
        Exercise FrogPose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.FrogPose, "frog_pose.png", 30000L, ExerciseDetails.FrogPoseInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(FrogPose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrogPose.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrogPose.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrogPose.getEID(), ExerciseDetails.Lowerback));

        // Five rows ending in Arms. The upper-body set here, Shoulders, Upperback and Arms, sits
        // beside Lowerback and Spine.
        Exercise PuppyPose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.PuppyPose, "puppy_pose.png", 30000L, ExerciseDetails.PuppyPoseInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(PuppyPose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PuppyPose.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PuppyPose.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PuppyPose.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PuppyPose.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PuppyPose.getEID(), ExerciseDetails.Arms));

        // Six rows, GetMinToMillis(1) and two images. Images "twisted_sphinx1.png" and
        // "twisted_sphinx_2.png" follow the "1" then "_2" pattern.
        Exercise TwistedSphinx = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.TwistedSphinx, "twisted_sphinx1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.TwistedSphinxInfo, 2, "twisted_sphinx_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(TwistedSphinx);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TwistedSphinx.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TwistedSphinx.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TwistedSphinx.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TwistedSphinx.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TwistedSphinx.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TwistedSphinx.getEID(), ExerciseDetails.Legs));

        // This is the butterfly's list with Lowerback added: Hips, Lowerback, Groin, Knees and
        // Legs. The rows are inserted in their own order rather than the butterfly's.
        Exercise FoldedButterfly = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.FoldedButterfly, "folded_butterfly.png", 30000L, ExerciseDetails.FoldedButterflyInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(FoldedButterfly);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FoldedButterfly.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FoldedButterfly.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FoldedButterfly.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FoldedButterfly.getEID(), ExerciseDetails.Knees));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FoldedButterfly.getEID(), ExerciseDetails.Legs));

        // Same five areas as the pigeon, Hips, Groin, Hamstrings, Glutes and Legs, with Hamstrings
        // and Glutes swapped in insert order. The two entries stay independent rows.
        Exercise DoublePigeon = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.DoublePigeon, "double_pigeon1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.DoublePigeonInfo, 2, "double_pigeon_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(DoublePigeon);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DoublePigeon.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DoublePigeon.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DoublePigeon.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DoublePigeon.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DoublePigeon.getEID(), ExerciseDetails.Legs));

        // Six rows on a 30000L single-image category-2 entry. No area repeats within this entry.
        Exercise SeatedStraddle = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SeatedStraddle, "seated_straddle.png", 30000L, ExerciseDetails.SeatedStraddleInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(SeatedStraddle);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedStraddle.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedStraddle.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedStraddle.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedStraddle.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedStraddle.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedStraddle.getEID(), ExerciseDetails.Legs));

        // A one-minute, two-image entry with five rows. Hamstrings is listed first and Lowerback
        // last.
        Exercise Hurdler = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Hurdler, "hurdler1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.HurdlerInfo, 2, "hurdler_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(Hurdler);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Hurdler.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Hurdler.getEID(), ExerciseDetails.Legs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Hurdler.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Hurdler.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Hurdler.getEID(), ExerciseDetails.Lowerback));

        // Only two rows, Neck and Shoulders, the shortest list among the category-2 single-image
        // entries at this point.
        Exercise ShoulderStand = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ShoulderStand, "shoulder_stand.png", 30000L, ExerciseDetails.ShoulderStandInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(ShoulderStand);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderStand.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderStand.getEID(), ExerciseDetails.Shoulders));

        // Single image with GetMinToMillis(1) in category 1. The six rows mix Shoulders, Chest and
        // Arms with Hamstrings and both back areas.
        Exercise WallDog = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WallDog, "wall_dog.png", AppConstant.GetMinToMillis(1), ExerciseDetails.WallDogInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(WallDog);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallDog.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallDog.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallDog.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallDog.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallDog.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallDog.getEID(), ExerciseDetails.Arms));

        // Two-minute holds also appear on two-image entries such as this one.
        Exercise ShoulderCross = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ShoulderCross, "shoulder_cross1.png", AppConstant.GetMinToMillis(2), ExerciseDetails.ShoulderCrossInfo, 2, "shoulder_cross_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(ShoulderCross);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderCross.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderCross.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderCross.getEID(), ExerciseDetails.Arms));

        // Same form as the shoulder cross above: GetMinToMillis(2), two images, category 2, three
        // rows. Chest takes the place of Upperback in the list.
        Exercise ShoulderOpener = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ShoulderOpener, "shoulder_opener1.png", AppConstant.GetMinToMillis(2), ExerciseDetails.ShoulderOpenerInfo, 2, "shoulder_opener_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(ShoulderOpener);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderOpener.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderOpener.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderOpener.getEID(), ExerciseDetails.Arms));

        // A single image with a one-minute hold in category 2. Its four rows include Abdomen and
        // Neck.
        Exercise CatCow = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.CatCow, "cat_cow.png", AppConstant.GetMinToMillis(1), ExerciseDetails.CatCowInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(CatCow);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CatCow.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CatCow.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CatCow.getEID(), ExerciseDetails.Abdomen));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CatCow.getEID(), ExerciseDetails.Neck));

        // The first file is "hamstring_pulls.png", with no "1" suffix, yet the count is 2 and the
        // second file is "hamstring_pulls_2.png". Each file name is taken exactly as given, so the
        // count does not imply a naming pattern.
        Exercise HamStringPulls = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HamStringPulls, "hamstring_pulls.png", AppConstant.GetMinToMillis(2), ExerciseDetails.HamStringPullsInfo, 2, "hamstring_pulls_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(HamStringPulls);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HamStringPulls.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HamStringPulls.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HamStringPulls.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HamStringPulls.getEID(), ExerciseDetails.Legs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HamStringPulls.getEID(), ExerciseDetails.Hips));

        // GetMinToMillis(2), two images and three rows: Hamstrings, Hips and Legs.
        Exercise FrontSplit = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.FrontSplit, "front_split1.png", AppConstant.GetMinToMillis(2), ExerciseDetails.FrontSplitInfo, 2, "front_split_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(FrontSplit);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrontSplit.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrontSplit.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrontSplit.getEID(), ExerciseDetails.Legs));

        // This hold is 15000L, so 15 seconds, half the usual 30 s.
        Exercise ChinRetractions = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ChinRetractions, "chin_retractions.png", 15000L, ExerciseDetails.ChinRetractionsInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(ChinRetractions);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChinRetractions.getEID(), ExerciseDetails.Neck));

        // The file literal is "doorway_pecs.png", which does not follow the WallPecs name. The
        // stored image is whatever string is passed here, not anything derived from the variable
        // or the constant.
        Exercise WallPecs = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WallPecs, "doorway_pecs.png", 30000L, ExerciseDetails.WallPecsInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(WallPecs);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPecs.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPecs.getEID(), ExerciseDetails.Chest));

        // Biceps first appears here. Apart from this entry it is used only by the arm swings, the
        // seated chest and the chest stretch.
        Exercise ReverseShoulder = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ReverseShoulder, "reverse_shoulder.png", 30000L, ExerciseDetails.ReverseShoulderInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(ReverseShoulder);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseShoulder.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseShoulder.getEID(), ExerciseDetails.Biceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseShoulder.getEID(), ExerciseDetails.Chest));

        // Only one benefit row, Lowerback. The chin retractions entry is the other entry in this
        // method with a single row.
        Exercise PelvicTiltPress = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.PelvicTiltPress, "pelvic_tilt_press.png", 30000L, ExerciseDetails.PelvicTiltPressInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(PelvicTiltPress);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PelvicTiltPress.getEID(), ExerciseDetails.Lowerback));

        // Category 5 begins here and covers the hold and plank entries that follow.
        Exercise Bridge = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Bridge, "bridge.png", 30000L, ExerciseDetails.BridgeInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(Bridge);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Bridge.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Bridge.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Bridge.getEID(), ExerciseDetails.Hamstrings));
        // Core first appears here. It is used heavily by the category-5 entries that follow, each
        // time as its own row.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Bridge.getEID(), ExerciseDetails.Core));

        // Category 2 again, straight after the first category-5 entry. A one-minute, two-image
        // entry with three rows.
        Exercise SingleKneeToChest = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SingleKneeToChest, "single_knee_to_chest1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SingleKneeToChestInfo, 2, "single_knee_to_chest_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(SingleKneeToChest);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleKneeToChest.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleKneeToChest.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleKneeToChest.getEID(), ExerciseDetails.Lowerback));

        // Two images and only two rows, Hipflexors and Quadriceps. Hips is not among them.
        Exercise LyingQuadStretch = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LyingQuadStretch, "lying_quad_stretch1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LyingQuadStretchInfo, 2, "lying_quad_stretch_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(LyingQuadStretch);
        // Hipflexors is a separate body area from Hips. Rows with either value are distinct and
        // are not merged.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingQuadStretch.getEID(), ExerciseDetails.Hipflexors));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingQuadStretch.getEID(), ExerciseDetails.Quadriceps));

        // This is another 15 s hold, within category 5.
        Exercise CrunchHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.CrunchHold, "crunch_hold.png", 15000L, ExerciseDetails.CrunchHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(CrunchHold);
        // Abs first appears here. Abs and Abdomen are two different constants, and the anterior
        // pelvic tilt later inserts both, so rows with one do not match the other.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CrunchHold.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CrunchHold.getEID(), ExerciseDetails.Core));

        // GetMinToMillis(1) with two images in category 5. Five rows, including Hipflexors and
        // Shoulders.
        Exercise DeadBug = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.DeadBug, "dead_bug1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.DeadBugInfo, 2, "dead_bug_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(DeadBug);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DeadBug.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DeadBug.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DeadBug.getEID(), ExerciseDetails.Hipflexors));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DeadBug.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DeadBug.getEID(), ExerciseDetails.Shoulders));

        // Seven rows, one of the longer lists. Every line reads BridgeLegLift.getEID(), so all
        // seven attach to this exercise.
        Exercise BridgeLegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BridgeLegLift, "bridge_leg_lift1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.BridgeLegLiftInfo, 2, "bridge_leg_lift_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(BridgeLegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Hipflexors));

        Exercise BicycleCrunchHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BicycleCrunchHold, "bicycle_crunch_hold1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.BicycleCrunchHoldInfo, 2, "bicycle_crunch_hold_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(BicycleCrunchHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BicycleCrunchHold.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BicycleCrunchHold.getEID(), ExerciseDetails.Core));
        // Obliques first appears here and is reused mainly by the side planks and plank variants
        // below.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BicycleCrunchHold.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BicycleCrunchHold.getEID(), ExerciseDetails.Hipflexors));

        // The first file is "bird_dog_1.png", with an underscore before the 1, unlike most
        // "1"-suffixed first files. Its four rows, Core, Glutes, Lowerback and Shoulders, recur in
        // the same order on the bird dog plank.
        Exercise BirdDog = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BirdDog, "bird_dog_1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.BirdDogInfo, 2, "bird_dog_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(BirdDog);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDog.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDog.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDog.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDog.getEID(), ExerciseDetails.Shoulders));

        // This is a 15 s hold on a single-image entry.
        Exercise Airplane = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Airplane, "airplane.png", 15000L, ExerciseDetails.AirplaneInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(Airplane);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Airplane.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Airplane.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Airplane.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Airplane.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Airplane.getEID(), ExerciseDetails.Core));
        // Core and Shoulders close the airplane's six rows. The same six areas, in the same order,
        // are listed by the superman and the aquaman further down.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Airplane.getEID(), ExerciseDetails.Shoulders));

        // Two images but the 30000L hold, in category 5. Five rows starting with Obliques.
        Exercise LyingSideLegRaise = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LyingSideLegRaise, "lying_side_leg_raise1.png", 30000L, ExerciseDetails.LyingSideLegRaiseInfo, 2, "lying_side_leg_raise_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(LyingSideLegRaise);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingSideLegRaise.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingSideLegRaise.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingSideLegRaise.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingSideLegRaise.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingSideLegRaise.getEID(), ExerciseDetails.Core));

        // Its five rows, Obliques, Core, Abs, Shoulders and Triceps, are repeated in order by the
        // hand side plank. The two leg-lift side planks keep these five and add Glutes.
        Exercise ElbowSidePlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ElbowSidePlank, "elbow_side_plank1.png", 30000L, ExerciseDetails.ElbowSidePlankInfo, 2, "elbow_side_plank_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(ElbowSidePlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlank.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlank.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlank.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlank.getEID(), ExerciseDetails.Triceps));

        // Single image, 30000L, category 5. Its nine areas in this order are also used by the
        // single-arm plank, besides the variants named at the elbow plank.
        Exercise HandPlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HandPlank, "hand_plank.png", 30000L, ExerciseDetails.HandPlankInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(HandPlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Triceps));
        // Benefit rows per exercise range from one to nine. Plank entries carry the most.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Lowerback));

        // Quadriceps, Hamstrings, Glutes and Calves. The narrow squat hold repeats them in the
        // same order, while the wall sit lists the same four with Glutes and Hamstrings swapped.
        Exercise SquatHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SquatHold, "squat_hold.png", 30000L, ExerciseDetails.SquatHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(SquatHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatHold.getEID(), ExerciseDetails.Calves));

        // Five rows ending in Hipflexors. The side lunge hold and the curtsy lunge hold insert
        // these five in the same order.
        Exercise SplitLungeHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SplitLungeHold, "split_lunge_hold1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SplitLungeHoldInfo, 2, "split_lunge_hold_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(SplitLungeHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SplitLungeHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SplitLungeHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SplitLungeHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SplitLungeHold.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SplitLungeHold.getEID(), ExerciseDetails.Hipflexors));

        // A copy of the split lunge hold's form: GetMinToMillis(1), two images, category 5 and the
        // same five areas. Editing one list does not update the others.
        Exercise SideLungeHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SideLungeHold, "side_lunge_hold1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SideLungeHoldInfo, 2, "side_lunge_hold_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(SideLungeHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLungeHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLungeHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLungeHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLungeHold.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLungeHold.getEID(), ExerciseDetails.Hipflexors));

        // Single image, 30000L, category 5. The same four areas as the squat hold, in a different
        // insert order.
        Exercise WallSit = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WallSit, "wall_sit.png", 30000L, ExerciseDetails.WallSitInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(WallSit);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallSit.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallSit.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallSit.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallSit.getEID(), ExerciseDetails.Calves));

        // Category 2 again after the category-5 run. Three rows: Upperback, Lowerback and Glutes.
        Exercise LocustPose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LocustPose, "locust_pose.png", 30000L, ExerciseDetails.LocustPoseInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(LocustPose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LocustPose.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LocustPose.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LocustPose.getEID(), ExerciseDetails.Glutes));

        // Category 4 with GetMinToMillis(1) and two images. The four areas are those of the lying
        // figure four, reordered.
        Exercise SeatedFigureFour = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SeatedFigureFour, "seated_figure_four1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SeatedFigureFourInfo, 2, "seated_figure_four_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(SeatedFigureFour);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFigureFour.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFigureFour.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFigureFour.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFigureFour.getEID(), ExerciseDetails.Legs));

        // Five rows with the one-minute hold and two images in category 4. Hamstrings is listed
        // first and Legs last.
        Exercise SeatedHamstring = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SeatedHamstring, "seated_hamstring1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SeatedHamstringInfo, 2, "seated_hamstring_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(SeatedHamstring);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedHamstring.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedHamstring.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedHamstring.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedHamstring.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedHamstring.getEID(), ExerciseDetails.Legs));

        // Three rows, Lowerback, Upperback and Hips, in category 4.
        Exercise TrunkRotation = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.TrunkRotation, "trunk_rotation1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.TrunkRotationInfo, 2, "trunk_rotation_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(TrunkRotation);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TrunkRotation.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TrunkRotation.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TrunkRotation.getEID(), ExerciseDetails.Hips));

        // Forearms and Hands come back here, in the only other entry besides the wrist extension
        // that uses them. Arms is the third row.
        Exercise ForearmStretch = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ForearmStretch, "forearm_stretch1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.ForearmStretchInfo, 2, "forearm_stretch_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(ForearmStretch);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForearmStretch.getEID(), ExerciseDetails.Forearms));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForearmStretch.getEID(), ExerciseDetails.Hands));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForearmStretch.getEID(), ExerciseDetails.Arms));

        // Category 4, two images, one-minute hold. Knees and Quadriceps both appear among its four
        // rows.
        Exercise StandingQuad = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.StandingQuad, "standing_quad1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.StandingQuadInfo, 2, "standing_quad_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(StandingQuad);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), StandingQuad.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), StandingQuad.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), StandingQuad.getEID(), ExerciseDetails.Knees));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), StandingQuad.getEID(), ExerciseDetails.Legs));

        // Category 1 with GetMinToMillis(1) and two images. Four rows led by Calves.
        Exercise LeaningCalf = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LeaningCalf, "leaning_calf1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LeaningCalfInfo, 2, "leaning_calf_2.png", 1);
        appDatabase.exerciseDao().InsertExercise(LeaningCalf);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LeaningCalf.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LeaningCalf.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LeaningCalf.getEID(), ExerciseDetails.Ankles));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LeaningCalf.getEID(), ExerciseDetails.Legs));


        // Category 3 begins here with the jumping and swinging movements.
        Exercise JumpingJacks = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.JumpingJacks, "jumping_jacks.png", 30000L, ExerciseDetails.JumpingJacksInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(JumpingJacks);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), JumpingJacks.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), JumpingJacks.getEID(), ExerciseDetails.Arms));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), JumpingJacks.getEID(), ExerciseDetails.Legs));

        // Category 3, single image, 30000L. Five rows covering the leg areas: Quadriceps, Legs,
        // Hamstrings, Glutes and Calves.
        Exercise AirSquats = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.AirSquats, "air_squats.png", 30000L, ExerciseDetails.AirSquatsInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(AirSquats);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AirSquats.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AirSquats.getEID(), ExerciseDetails.Legs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AirSquats.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AirSquats.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AirSquats.getEID(), ExerciseDetails.Calves));

        // GetMinToMillis(1) with two images in category 3. The second file "lateral_lunge2.png"
        // has no underscore, unlike "side_lunge_2.png" earlier.
        Exercise LateralLunge = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LateralLunge, "lateral_lunge1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LateralLungeInfo, 2, "lateral_lunge2.png", 3);
        appDatabase.exerciseDao().InsertExercise(LateralLunge);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LateralLunge.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LateralLunge.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LateralLunge.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LateralLunge.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LateralLunge.getEID(), ExerciseDetails.Legs));

        // Two images at 30000L in category 3. Four rows: Chest, Shoulders, Arms and Upperback.
        Exercise ArmCircles = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ArmCircles, "arm_circles1.png", 30000L, ExerciseDetails.ArmCirclesInfo, 2, "arm_circles2.png", 3);
        appDatabase.exerciseDao().InsertExercise(ArmCircles);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmCircles.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmCircles.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmCircles.getEID(), ExerciseDetails.Arms));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmCircles.getEID(), ExerciseDetails.Upperback));

        // Six rows, including both Biceps and Triceps, on a single-image category-3 entry.
        Exercise ArmSwings = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ArmSwings, "arm_swings.png", 30000L, ExerciseDetails.ArmSwingsInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(ArmSwings);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmSwings.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmSwings.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmSwings.getEID(), ExerciseDetails.Biceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmSwings.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmSwings.getEID(), ExerciseDetails.Arms));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmSwings.getEID(), ExerciseDetails.Upperback));

        // Three rows: Lowerback, Shoulders and Abdomen. Abdomen, not Abs, is used here.
        Exercise TrunkTwist = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.TrunkTwist, "trunk_twist.png", 30000L, ExerciseDetails.TrunkTwistInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(TrunkTwist);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TrunkTwist.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TrunkTwist.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TrunkTwist.getEID(), ExerciseDetails.Abdomen));

        // Seven rows on a two-image, one-minute entry in category 3. The first file literal
        // contains a space before the 1, and it is passed exactly as written.
        Exercise ToeTouchTwist = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ToeTouchTwist, "toe_touch_twist 1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.ToeTouchTwistInfo, 2, "toe_touch_twist2.png", 3);
        appDatabase.exerciseDao().InsertExercise(ToeTouchTwist);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Arms));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Legs));

        // Single image, 30000L, category 3. Four rows: Hamstrings, Hips, Legs and Lowerback.
        Exercise KneesHugs = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.KneesHugs, "knees_hugs.png", 30000L, ExerciseDetails.KneesHugsInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(KneesHugs);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneesHugs.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneesHugs.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneesHugs.getEID(), ExerciseDetails.Legs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneesHugs.getEID(), ExerciseDetails.Lowerback));

        // Two images at 30000L in category 3. The files "leg_swings1.png" and "leg_swings2.png"
        // use the bare-number style.
        Exercise LegSwings = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LegSwings, "leg_swings1.png", 30000L, ExerciseDetails.LegSwingsInfo, 2, "leg_swings2.png", 3);
        appDatabase.exerciseDao().InsertExercise(LegSwings);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegSwings.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegSwings.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegSwings.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegSwings.getEID(), ExerciseDetails.Legs));

        // The first file ends in "1" but the count is 1 and the second file is "", so only that
        // one file is referenced. Five rows from Knees down to Feet.
        Exercise KneeCircles = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.KneeCircles, "knee_circles1.png", 30000L, ExerciseDetails.KneeCirclesInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(KneeCircles);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneeCircles.getEID(), ExerciseDetails.Knees));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneeCircles.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneeCircles.getEID(), ExerciseDetails.Ankles));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneeCircles.getEID(), ExerciseDetails.Feet));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneeCircles.getEID(), ExerciseDetails.Legs));

        // The elbow plank has the same nine benefits, in the same order, as the hand plank and the
        // leg-lift plank variants.
        Exercise ElbowPlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ElbowPlank, "elbow_plank.png", 30000L, ExerciseDetails.ElbowPlankInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(ElbowPlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Lowerback));

        // Nine rows in the elbow plank's order. Two images, 30000L, category 5.
        Exercise HandPlankLegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HandPlankLegLift, "hand_plank_leg_lift1.png", 30000L, ExerciseDetails.HandPlankLegLiftInfo, 2, "hand_plank_leg_lift_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(HandPlankLegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Lowerback));

        // Its five rows match the elbow side plank's exactly. The two entries differ only in name,
        // files and info.
        Exercise HandSidePlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HandSidePlank, "hand_side_plank1.png", 30000L, ExerciseDetails.HandSidePlankInfo, 2, "hand_side_plank_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(HandSidePlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlank.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlank.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlank.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlank.getEID(), ExerciseDetails.Triceps));

        // The nine-area plank list again. Each line reads ElbowPlankLegLift.getEID(), so a
        // copy-paste slip to a neighbouring variable would attach these rows to the wrong plank.
        Exercise ElbowPlankLegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ElbowPlankLegLift, "elbow_plank_leg_lift1.png", 30000L, ExerciseDetails.ElbowPlankLegLiftInfo, 2, "elbow_plank_leg_lift_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(ElbowPlankLegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Lowerback));

        // The side-plank five plus Glutes as a sixth row. The elbow side plank leg lift below
        // repeats this six-row list.
        Exercise HandSidePlankLegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HandSidePlankLegLift, "hand_side_plank_leg_lift1.png", 30000L, ExerciseDetails.HandSidePlankLegLiftInfo, 2, "hand_side_plank_leg_lift_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(HandSidePlankLegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlankLegLift.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlankLegLift.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlankLegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlankLegLift.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlankLegLift.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlankLegLift.getEID(), ExerciseDetails.Glutes));

        // Nine rows, the same areas in the same order as the hand plank. Two images at 30000L in
        // category 5.
        Exercise SingleArmPlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SingleArmPlank, "single_arm_plank1.png", 30000L, ExerciseDetails.SingleArmPlankInfo, 2, "single_arm_plank_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(SingleArmPlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Lowerback));

        // The four bird-dog rows again, Core, Glutes, Lowerback and Shoulders. Here they sit on a
        // 30000L entry instead of the bird dog's one-minute hold.
        Exercise BirdDogPlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BirdDogPlank, "bird_dog_plank1.png", 30000L, ExerciseDetails.BirdDogPlankInfo, 2, "bird_dog_plank_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(BirdDogPlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDogPlank.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDogPlank.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDogPlank.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDogPlank.getEID(), ExerciseDetails.Shoulders));

        // Same six rows as the hand side plank leg lift, inserted in the same order.
        Exercise ElbowSidePlankLegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ElbowSidePlankLegLift, "elbow_side_plank_leg_lift1.png", 30000L, ExerciseDetails.ElbowSidePlankLegLiftInfo, 2, "elbow_side_plank_leg_lift_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(ElbowSidePlankLegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlankLegLift.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlankLegLift.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlankLegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlankLegLift.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlankLegLift.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlankLegLift.getEID(), ExerciseDetails.Glutes));

        // Shoulders, Chest, Triceps, Abs and Core. The pike, bent-arm pike and dip hold insert
        // exactly these five in this order.
        Exercise ElbowPike = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ElbowPike, "elbow_pike.png", 30000L, ExerciseDetails.ElbowPikeInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(ElbowPike);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPike.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPike.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPike.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPike.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPike.getEID(), ExerciseDetails.Core));

        // Five rows on a single-image, 30000L, category-5 entry. Lowerback comes first.
        Exercise ReversePlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ReversePlank, "reverse_plank.png", 30000L, ExerciseDetails.ReversePlankInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(ReversePlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlank.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlank.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlank.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlank.getEID(), ExerciseDetails.Shoulders));

        // Seven rows: the reverse plank's five, reordered, plus Quadriceps and Hipflexors. Two
        // images at 30000L.
        Exercise ReversePlankLegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ReversePlankLegLift, "reverse_plank_leg_lift1.png", 30000L, ExerciseDetails.ReversePlankLegLiftInfo, 2, "reverse_plank_leg_lift_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(ReversePlankLegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Hipflexors));

        // Four rows: Core, Abs, Hipflexors and Quadriceps.
        Exercise LegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LegLift, "leg_lift.png", 30000L, ExerciseDetails.LegLiftInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(LegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegLift.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegLift.getEID(), ExerciseDetails.Hipflexors));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegLift.getEID(), ExerciseDetails.Quadriceps));

        // The variable name does not match the ExerciseDetails name it is given. The stored row
        // takes its name, image and info from the ExerciseDetails values only.
        Exercise Knees_to_chest = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ToeTouchHold, "toe_touch_hold.png", 30000L, ExerciseDetails.ToeTouchHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(Knees_to_chest);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Knees_to_chest.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Knees_to_chest.getEID(), ExerciseDetails.Core));

        // Six rows that match the airplane's in content and order. This entry uses the 30000L hold
        // where the airplane uses 15000L.
        Exercise Superman = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Superman, "superman.png", 30000L, ExerciseDetails.SupermanInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(Superman);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Superman.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Superman.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Superman.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Superman.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Superman.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Superman.getEID(), ExerciseDetails.Shoulders));

        // Abs, Core and Hipflexors. The hollow body below keeps these three first and adds
        // Quadriceps and Shoulders.
        Exercise VSit = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.VSit, "v_sit.png", 30000L, ExerciseDetails.VSitInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(VSit);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), VSit.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), VSit.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), VSit.getEID(), ExerciseDetails.Hipflexors));

        // Five rows on a single-image, 30000L, category-5 entry.
        Exercise HollowBody = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HollowBody, "hollow_body.png", 30000L, ExerciseDetails.HollowBodyInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(HollowBody);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HollowBody.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HollowBody.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HollowBody.getEID(), ExerciseDetails.Hipflexors));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HollowBody.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HollowBody.getEID(), ExerciseDetails.Shoulders));

        // The same four rows, in the same order, as the squat hold. The sumo squat hold below adds
        // Hipflexors.
        Exercise NarrowSquatHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.NarrowSquatHold, "narrow_squat_hold.png", 30000L, ExerciseDetails.NarrowSquatHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(NarrowSquatHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowSquatHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowSquatHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowSquatHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowSquatHold.getEID(), ExerciseDetails.Calves));

        // Four squat-hold areas plus Hipflexors as a fifth row.
        Exercise SumoSquatHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SumoSquatHold, "sumo_squat_hold.png", 30000L, ExerciseDetails.SumoSquatHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(SumoSquatHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SumoSquatHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SumoSquatHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SumoSquatHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SumoSquatHold.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SumoSquatHold.getEID(), ExerciseDetails.Hipflexors));

        // The split-lunge-hold five in the same order, with GetMinToMillis(1) and two images.
        Exercise CurtsyLungeHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.CurtsyLungeHold, "curtsy_lunge_hold1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.CurtsyLungeHoldInfo, 2, "curtsy_lunge_hold_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(CurtsyLungeHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CurtsyLungeHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CurtsyLungeHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CurtsyLungeHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CurtsyLungeHold.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CurtsyLungeHold.getEID(), ExerciseDetails.Hipflexors));

        // Chest, Triceps, Shoulders and Core. The narrow push-up hold repeats these four, and the
        // spiderman push-up hold adds Obliques.
        Exercise PushUpHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.PushUpHold, "push_up_hold.png", 30000L, ExerciseDetails.PushUpHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(PushUpHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PushUpHold.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PushUpHold.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PushUpHold.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PushUpHold.getEID(), ExerciseDetails.Core));

        // One of the four entries sharing the elbow pike's five-row list. Single image, 30000L,
        // category 5.
        Exercise Pike = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Pike, "pike.png", 30000L, ExerciseDetails.PikeInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(Pike);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pike.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pike.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pike.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pike.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pike.getEID(), ExerciseDetails.Core));

        // The same five rows as the pike above, again with a single image and the 30000L hold.
        Exercise BentArmPike = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BentArmPike, "bent_arm_pike.png", 30000L, ExerciseDetails.BentArmPikeInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(BentArmPike);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BentArmPike.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BentArmPike.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BentArmPike.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BentArmPike.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BentArmPike.getEID(), ExerciseDetails.Core));

        // A third use of the pike five-row list. Each copy is written out separately.
        Exercise DipHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.DipHold, "dip_hold.png", 30000L, ExerciseDetails.DipHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(DipHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DipHold.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DipHold.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DipHold.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DipHold.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DipHold.getEID(), ExerciseDetails.Core));

        // The push-up-hold four rows in the same order.
        Exercise NarrowPushUpHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.NarrowPushUpHold, "narrow_push_up_hold.png", 30000L, ExerciseDetails.NarrowPushUpHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(NarrowPushUpHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowPushUpHold.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowPushUpHold.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowPushUpHold.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowPushUpHold.getEID(), ExerciseDetails.Core));

        // The airplane and superman six-row list, here on a two-image entry with
        // GetMinToMillis(1).
        Exercise Aquaman = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Aquaman, "aquaman1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.AquamanInfo, 2, "aquaman_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(Aquaman);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Aquaman.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Aquaman.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Aquaman.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Aquaman.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Aquaman.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Aquaman.getEID(), ExerciseDetails.Shoulders));

        // Six rows led by Core, mixing back, glute and pushing areas.
        Exercise BullDog = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BullDog, "bulldog.png", 30000L, ExerciseDetails.BullDogInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(BullDog);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BullDog.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BullDog.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BullDog.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BullDog.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BullDog.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BullDog.getEID(), ExerciseDetails.Triceps));

        // Six rows on a two-image, one-minute entry. Hipflexors sits between Hamstrings and Calves
        // in the insert order.
        Exercise PistolSquatHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.PistolSquatHold, "pistol_squat_hold1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.PistolSquatHoldInfo, 2, "pistol_squat_hold_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(PistolSquatHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PistolSquatHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PistolSquatHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PistolSquatHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PistolSquatHold.getEID(), ExerciseDetails.Hipflexors));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PistolSquatHold.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PistolSquatHold.getEID(), ExerciseDetails.Core));

        // The push-up-hold four plus Obliques. Two images at 30000L.
        Exercise SpidermanPushUpHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SpidermanPushUpHold, "spiderman_push_up_hold1.png", 30000L, ExerciseDetails.SpidermanPushUpHoldInfo, 2, "spiderman_push_up_hold_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(SpidermanPushUpHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpidermanPushUpHold.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpidermanPushUpHold.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpidermanPushUpHold.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpidermanPushUpHold.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpidermanPushUpHold.getEID(), ExerciseDetails.Obliques));

        // The lower-case variable name has no effect. Only the constructor arguments reach the
        // table.
        Exercise wallPlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WallPlank, "wall_plank.png", 30000L, ExerciseDetails.WallPlankInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(wallPlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), wallPlank.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), wallPlank.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), wallPlank.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), wallPlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), wallPlank.getEID(), ExerciseDetails.Core));

        // Shoulders, Upperback, Chest, Abs and Core. The wall plank above and the wall handstand
        // below insert the same five in this order.
        Exercise WallPike = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WallPike, "wall_pike.png", 30000L, ExerciseDetails.WallPikeInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(WallPike);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPike.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPike.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPike.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPike.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPike.getEID(), ExerciseDetails.Core));

        // The third entry with the wall five-row list. Single image, 30000L, category 5.
        Exercise WallHandstand = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WallHandstand, "wall_handstand.png", 30000L, ExerciseDetails.WallHandstandInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(WallHandstand);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallHandstand.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallHandstand.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallHandstand.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallHandstand.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallHandstand.getEID(), ExerciseDetails.Core));

        //leg exercise

        Exercise BackLegRaise = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BackLegRaise, "back_leg_raise.png", 30000L, ExerciseDetails.BackLegRaiseInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(BackLegRaise);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BackLegRaise.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BackLegRaise.getEID(), ExerciseDetails.Quadriceps));

        // The same two rows, in the same order, as the back leg raise.
        Exercise FrontLegRaise = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.FrontLegRaise, "front_leg_raise.png", 30000L, ExerciseDetails.FrontLegRaiseInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(FrontLegRaise);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrontLegRaise.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrontLegRaise.getEID(), ExerciseDetails.Quadriceps));

        // Three rows: Hamstrings, Hips and Core. Category 1.
        Exercise SideLegRaise = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SideLegRaise, "side_leg_raise.png", 30000L, ExerciseDetails.SideLegRaiseInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(SideLegRaise);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLegRaise.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLegRaise.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLegRaise.getEID(), ExerciseDetails.Core));

        // Both Abdomen and Abs are inserted for this entry as separate rows, which shows the two
        // constants are kept apart. Category 5.
        Exercise AnteriorPelvicTilt = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.AnteriorPelvicTilt, "anterior_pelvic_tilt.png", 30000L, ExerciseDetails.AnteriorPelvicTiltInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(AnteriorPelvicTilt);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AnteriorPelvicTilt.getEID(), ExerciseDetails.Abdomen));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AnteriorPelvicTilt.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AnteriorPelvicTilt.getEID(), ExerciseDetails.Lowerback));

        // The variable name differs from the ExerciseDetails name given to it. What is stored
        // follows the ExerciseDetails values.
        Exercise ToeToucher = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Thunderbolt, "thunderbolt.png", 30000L, ExerciseDetails.ThunderboltInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(ToeToucher);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeToucher.getEID(), ExerciseDetails.Ankles));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeToucher.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeToucher.getEID(), ExerciseDetails.Lowerback));

        // This is a two-image entry with a 30 s hold in category 1.
        Exercise HighKnees = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HighKnees, "high_knees1.png", 30000L, ExerciseDetails.HighKneesInfo, 2, "high_knees2.png", 1);
        appDatabase.exerciseDao().InsertExercise(HighKnees);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HighKnees.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HighKnees.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HighKnees.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HighKnees.getEID(), ExerciseDetails.Glutes));

        // Category 4, single image. Three rows: Chest, Triceps and Biceps.
        Exercise SeatedChest = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SeatedChest, "seated_chest.png", 30000L, ExerciseDetails.SeatedChestInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(SeatedChest);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedChest.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedChest.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedChest.getEID(), ExerciseDetails.Biceps));

        // Single image, 30000L, category 4. Only two rows follow.
        Exercise TechNeckSeated = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.TechNeckSeated, "tech_neck_seated.png", 30000L, ExerciseDetails.TechNeckSeatedInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(TechNeckSeated);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TechNeckSeated.getEID(), ExerciseDetails.Neck));
        // Back appears as a body area only in this and the next two entries. It is stored
        // separately from Upperback and Lowerback.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TechNeckSeated.getEID(), ExerciseDetails.Back));

        // Category 3. Three rows: Back, Abs and Obliques.
        Exercise TorsoTwist = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.TorsoTwist, "torso_twist.png", 30000L, ExerciseDetails.TorsoTwistInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(TorsoTwist);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TorsoTwist.getEID(), ExerciseDetails.Back));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TorsoTwist.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TorsoTwist.getEID(), ExerciseDetails.Obliques));

        // Neck, Back and Chest in category 3, on a single image with the 30000L hold.
        Exercise ForwardHead = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ForwardHead, "forward_head.png", 30000L, ExerciseDetails.ForwardHeadInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(ForwardHead);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardHead.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardHead.getEID(), ExerciseDetails.Back));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardHead.getEID(), ExerciseDetails.Chest));

        // This is the last entry. Benefits are written after the exercise, as in every entry
        // above.
        Exercise ChestStretch = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ChestStretch, "chest_stretch.png", 30000L, ExerciseDetails.ChestStretchInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(ChestStretch);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestStretch.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestStretch.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestStretch.getEID(), ExerciseDetails.Biceps));
    }
}
