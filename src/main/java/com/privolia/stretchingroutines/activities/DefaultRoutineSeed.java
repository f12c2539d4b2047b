/*
 * Writes a fixed set of routines and their exercise rows into the app database, through DAOs
 * reached from one AppDatabase. InsertAllType builds 32 routines in turn. For each one it inserts
 * the Routine row, then the RoutineExercise rows, then calls UpdateRoutineTime. Each exercise row
 * carries a fresh id, the routine's id, an exercise id found by name through GetExerciseId, a
 * duration and a place number. The duration is a literal, an AppConstant.GetMinToMillis value or a
 * GetExerciseTime value. UpdateRoutineTime reads a time for the routine from routineExerciseDao
 * and hands it to routineDao with the same id. The only state is the appDatabase reference set by
 * the constructor.
 */
package com.privolia.stretchingroutines.activities;

import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.database.model.RoutineExercise;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.ExerciseDetails;

/**
 * The default routines that MainActivity writes on the first launch, after the exercise catalogue.
 */
class DefaultRoutineSeed {

    /**
     * This is the single database handle behind every DAO call in InsertAllType,
     * UpdateRoutineTime, GetExerciseId and GetExerciseTime. It is assigned once, in the
     * constructor, and never replaced.
     */
    private final AppDatabase appDatabase;

    /**
     * Constructing the object reads and writes nothing; all database work waits until
     * InsertAllType is called. A null argument is not checked here and would only surface as a
     * NullPointerException on the first DAO call.
     */
    DefaultRoutineSeed(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }

    /**
     * Seeds the database with the predefined routines and their exercises.
     */
    void InsertAllType(){


        // The duration argument here is GetMinToMillis(15), so durations are in milliseconds. The
        // title, image name and category are plain strings, and the same category text recurs
        // across routines.
        Routine TodayRECOMMENDED = new Routine(AppConstant.getUniqueId(),"Warm - Up Before Running","pre_run_warmup.jpg","DEFAULT", AppConstant.GetMinToMillis(15),ExerciseDetails.PreRunWarmRoutineInfo,false);
        // The routine row goes in before any RoutineExercise that points at it. Each exercise row
        // takes its parent id from TodayRECOMMENDED.getRoutineId(), so the Routine object must
        // exist before the first row is built.
        appDatabase.routineDao().InsertRoutine(TodayRECOMMENDED);
        // The last argument is the exercise's place within the routine, counting from 1. This
        // block uses GetExerciseTime for each duration, so the row's time follows whatever value
        // that helper gives for the exercise, not a literal.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.KneeCircles),GetExerciseTime(ExerciseDetails.KneeCircles),1));
        // Each row calls AppConstant.getUniqueId for its own id and passes the same parent routine
        // id, so the rows of one routine differ only in id, exercise, time and place. Both
        // GetExerciseId and GetExerciseTime receive ExerciseDetails.LateralLunge here, which makes
        // two exerciseDao lookups for this one row.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.LateralLunge),GetExerciseTime(ExerciseDetails.LateralLunge),2));
        // Lunge is also used by several later routines. Each use is a separate row with its own id
        // and its own duration argument, so changing this row's time leaves those routines
        // untouched.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.Lunge),GetExerciseTime(ExerciseDetails.Lunge),3));
        // ArmSwings is used again in Quick Morning Boost, where its time also comes from
        // GetExerciseTime, and in Energy Prep Exercise, where it gets a literal 30000.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.ArmSwings),GetExerciseTime(ExerciseDetails.ArmSwings),4));
        // HighKnees comes back at place 4 of Quick Morning Boost. Both rows take their time from
        // GetExerciseTime(ExerciseDetails.HighKnees), so the two stay in step with the catalogue's
        // value for that name.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.HighKnees),GetExerciseTime(ExerciseDetails.HighKnees),5));
        // Every exercise in this routine except Lunge and HighKnees also appears in Energy Prep
        // Exercise. That routine gives each of them a literal 30000 instead of a catalogue time.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.JumpingJacks),GetExerciseTime(ExerciseDetails.JumpingJacks),6));
        // LegSwings at place 7 is the last row of this routine. A new exercise appended here would
        // take place 8 and would still have to come before the UpdateRoutineTime call below.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.LegSwings),GetExerciseTime(ExerciseDetails.LegSwings),7));
        // UpdateRoutineTime runs only after this routine's last exercise row is in. Any work it
        // does on the routine's rows therefore sees the complete set. Moving the call above the
        // inserts would run it over a partial list or an empty one.
        UpdateRoutineTime(TodayRECOMMENDED.getRoutineId());


        // Durations here mix the literal 30000 (30 s) with GetMinToMillis(1). Keep both in
        // milliseconds when editing, because a bare 30 would mean 30 ms.
        Routine EssentialMobilityPRIORITY02= new Routine(AppConstant.getUniqueId(),"Total Body Workout","full_body_burn.jpg","DEFAULT",AppConstant.GetMinToMillis(15),ExerciseDetails.FullBodyBurnInfo,false);
        // This routine's 21 rows use two kinds of duration. Thirteen rows pass the literal 30000,
        // for 390000 ms in all, and eight pass GetMinToMillis(1). The routine's total is therefore
        // 390000 plus eight times whatever that helper returns.
        appDatabase.routineDao().InsertRoutine(EssentialMobilityPRIORITY02);
        // 30000 is a hard-coded 30 s hold, unlike the first routine, which asks GetExerciseTime
        // for each exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardSalute),30000,1));
        // Like every row in this routine, ToeTouch gets only its exercise id from the catalogue.
        // Its time is fixed in this line, so a change to the catalogue time for ToeTouch does not
        // reach this row.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouch),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.ChestOpenerStanding),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.WideLegBend),30000,4));
        // Place 5 is the first row in this routine to use GetMinToMillis(1) instead of 30000.
        // Places 1 to 4 before it come to 120000 ms.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.SideLunge),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.Lunge),AppConstant.GetMinToMillis(1),6));
        // After the two minute-based rows at places 5 and 6, the block returns to the literal
        // 30000 for places 7 to 10, which add another 120000 ms.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.ChildPose),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.DownwardDog),30000,9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.HeroPose),30000,10));
        // Pigeon appears in no other routine in this method. Removing this row removes the
        // exercise from every seeded routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.Pigeon),AppConstant.GetMinToMillis(1),11));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedTwist),AppConstant.GetMinToMillis(1),12));
        // Kneestochest holds a literal 30000 here, but GetMinToMillis(1) or GetMinToMillis(2) in
        // other routines. The duration belongs to the row, not to the exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.Kneestochest),30000,13));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),AppConstant.GetMinToMillis(1),14));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.LyingHamstring),AppConstant.GetMinToMillis(1),15));
        // ReclinedButterfly at place 16 is one of the 30000 rows. After it, the literal rows so
        // far are places 1 to 4, 7 to 10, 13 and 16: ten rows, or 300000 ms.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.ReclinedButterfly),30000,16));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),AppConstant.GetMinToMillis(1),17));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.QuadStretch),AppConstant.GetMinToMillis(1),18));
        // Places 19 to 21 are the last three literal rows. They bring the literal total to
        // thirteen rows, the 390000 ms counted at the top of this routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.Butterfly),30000,19));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedFold),30000,20));
        // A row added after Plow would be place 22. Its insert still has to precede the
        // UpdateRoutineTime call, or that call's read would not include it.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.Plow),30000,21));
        // UpdateRoutineTime runs after place 21, the last row of this routine.
        UpdateRoutineTime(EssentialMobilityPRIORITY02.getRoutineId());



        // If GetMinToMillis(1) is 60000, eight one-minute rows plus one two-minute row give the
        // stated 10 minutes.
        Routine QuickTargetedPRIORITY05= new Routine(AppConstant.getUniqueId(),"Sleeping exercise","sleep_aid.jpg","DEFAULT",AppConstant.GetMinToMillis(10),ExerciseDetails.SleepAidInfo,false);
        // All nine rows of Sleeping exercise pass a GetMinToMillis value and none passes a bare
        // millisecond literal. The times of this routine's rows therefore all follow that helper's
        // scale.
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY05);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.RagDoll),AppConstant.GetMinToMillis(1),1));
        // UpwardDog is used in seven routines in this method, each time as a separate row with its
        // own id, place and duration argument.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.ChildPose),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.Kneestochest),AppConstant.GetMinToMillis(1),4));
        // HappyBaby at place 5 is a one-minute row here. It also appears in Breath Exercise, Lower
        // back stretch and Advanced Fitness Exercise, where the last of these asks GetExerciseTime
        // for its time.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.HappyBaby),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.ReclinedButterfly),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),AppConstant.GetMinToMillis(1),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.QuadStretch),AppConstant.GetMinToMillis(1),8));
        // Legsupwall is the only GetMinToMillis(2) row in this routine; the eight rows before it
        // all pass GetMinToMillis(1).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.Legsupwall),AppConstant.GetMinToMillis(2),9));
        // This call follows the ninth and last row of this routine.
        UpdateRoutineTime(QuickTargetedPRIORITY05.getRoutineId());




        // The worked total matches the stated 20 minutes: 30 s + 1 + 30 s + 1 + 2+2+2+2 +
        // 1+1+1+1+1 + 2+2 minutes.
        Routine DailyEssentialsPRIORITY06= new Routine(AppConstant.getUniqueId(),"Breath Exercise","deep_relaxation.jpg","RELAX & UNWIND",AppConstant.GetMinToMillis(20),ExerciseDetails.DeepRelaxInfo,false);
        // Breath Exercise is one of two routines filed under "RELAX & UNWIND"; the other is Twist
        // And Detox further down. This one passes false as its final flag.
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY06);
        // The literal 30000 appears only at places 1 and 3 of this routine, 60000 ms together. The
        // other 13 rows go through GetMinToMillis.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardSalute),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.RagDoll),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.ChildPose),AppConstant.GetMinToMillis(1),4));
        // Places 5 to 8 each pass GetMinToMillis(2). These four two-minute rows in a row are the
        // longest such run in this routine; the only other two-minute rows are places 14 and 15.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.Kneestochest),AppConstant.GetMinToMillis(2),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),AppConstant.GetMinToMillis(2),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),AppConstant.GetMinToMillis(2),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.QuadStretch),AppConstant.GetMinToMillis(2),8));
        // From place 9 to place 13 every row drops back to GetMinToMillis(1), five one-minute rows
        // in a row.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedFold),AppConstant.GetMinToMillis(1),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.Butterfly),AppConstant.GetMinToMillis(1),10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.FoldedButterfly),AppConstant.GetMinToMillis(1),11));
        // HappyBaby at place 12 is a separate row from the HappyBaby row in Sleeping exercise.
        // Each routine keeps its own copy of the exercise with its own id and place.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.HappyBaby),AppConstant.GetMinToMillis(1),12));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.Plow),AppConstant.GetMinToMillis(1),13));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.ReclinedButterfly),AppConstant.GetMinToMillis(2),14));
        // Legsupwall closes this routine, as it closes Sleeping exercise above and Lower back
        // stretch below. Each is a separate row with its own id and time.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.Legsupwall),AppConstant.GetMinToMillis(2),15));
        // This call runs after all fifteen rows are inserted.
        UpdateRoutineTime(DailyEssentialsPRIORITY06.getRoutineId());




        // Seven rows of GetMinToMillis(2) give the stated 14 minutes, if that helper returns
        // 120000.
        Routine QuickTargetedPRIORITY07a= new Routine(AppConstant.getUniqueId(),"Splits Stretch","splits.jpg","TARGETED",AppConstant.GetMinToMillis(14),ExerciseDetails.SplitsSetInfo,false);
        // Splits Stretch has seven rows, and every one passes GetMinToMillis(2). The rows can only
        // come to differ in time if one of these arguments is changed by hand.
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY07a);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.ReverseLunge),AppConstant.GetMinToMillis(2),1));
        // LizardPose has a fixed GetMinToMillis(2) here. Hip Stability Exercise asks
        // GetExerciseTime for LizardPose instead, so the two rows need not hold the same time.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.LizardPose),AppConstant.GetMinToMillis(2),2));
        // HamStringPulls and KneelingQuad at places 3 and 4 come back in Hip Stability Exercise at
        // places 6 and 7, in the same order, but timed there by GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.HamStringPulls),AppConstant.GetMinToMillis(2),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.KneelingQuad),AppConstant.GetMinToMillis(2),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.SideLunge),AppConstant.GetMinToMillis(2),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.Lunge),AppConstant.GetMinToMillis(2),6));
        // FrontSplit is place 7 and the last row of Splits Stretch. It also appears in Hip
        // Stability Exercise and Advanced Fitness Exercise, both times with its time from
        // GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.FrontSplit),AppConstant.GetMinToMillis(2),7));
        // This call follows the seventh row, the last for this routine.
        UpdateRoutineTime(QuickTargetedPRIORITY07a.getRoutineId());



        // Eight rows of 30000 ms come to 240000 ms, the 4 minutes passed as the routine duration.
        Routine QuickFullBodyPRIORITY09= new Routine(AppConstant.getUniqueId(),"Perfect Abs Exercise","abs.jpg","STRENGTH",AppConstant.GetMinToMillis(4),ExerciseDetails.StrongAbsInfo,false);
        // Perfect Abs Exercise is the first of six routines filed under "STRENGTH". It passes
        // false as the final flag.
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY09);
        // Every row of this routine passes the literal 30000; none calls GetMinToMillis or
        // GetExerciseTime. The durations it passes depend on nothing outside this method.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.CrunchHold),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.BicycleCrunchHold),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouchHold),30000,3));
        // LegLift at place 4 is also used in Core Stability Exercise and Proficient Exercise, at
        // 30000 each time.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.LegLift),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.LyingSideLegRaise),30000,5));
        // VSit at place 6 appears only here and at place 30 of Proficient Exercise, both times at
        // 30000.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.VSit),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.DeadBug),30000,7));
        // HollowBody closes this routine at place 8. It also appears at place 3 of Full Body
        // Stretch and place 32 of Proficient Exercise, again at 30000.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.HollowBody),30000,8));
        // This call runs once all eight hold rows exist.
        UpdateRoutineTime(QuickFullBodyPRIORITY09.getRoutineId());




        // Six one-minute rows plus two two-minute rows plus a final one-minute row give the stated
        // 11 minutes.
        Routine DailyEssentialsPRIORITY10= new Routine(AppConstant.getUniqueId(),"Superset Shoulder","shoulder.jpg","TARGETED",AppConstant.GetMinToMillis(11),ExerciseDetails.ShoulderSetInfo,false);
        // Superset Shoulder is filed under "TARGETED", like Splits Stretch. It passes false as the
        // final flag, as every routine up to Full Body Stretch does.
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY10);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardSalute),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.ChestOpenerStanding),AppConstant.GetMinToMillis(1),2));
        // OverheadTricepsStanding is used here and in Desk Fitness. Seated Stretch passes the
        // separate constant OverheadTricepsSitting instead, so it looks up a different name.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.OverheadTricepsStanding),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.OneArmHugStanding),AppConstant.GetMinToMillis(1),4));
        // WallDog appears only here and in Desk Fitness. It gets GetMinToMillis(1) here and a
        // literal 30000 there.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.WallDog),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.ForwardFold),AppConstant.GetMinToMillis(1),6));
        // Places 7 and 8 are the only two-minute rows in this routine; every other row passes
        // GetMinToMillis(1).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.ShoulderCross),AppConstant.GetMinToMillis(2),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.ShoulderOpener),AppConstant.GetMinToMillis(2),8));
        // ChildPose closes this routine at place 9. It also appears in five other routines: Total
        // Body Workout, Sleeping exercise, Breath Exercise, Lower back stretch and Soothing
        // Fitness practices.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.ChildPose),AppConstant.GetMinToMillis(1),9));
        // This call follows place 9, the last row of this routine.
        UpdateRoutineTime(DailyEssentialsPRIORITY10.getRoutineId());


        // Every row here takes its time from GetExerciseTime, so this routine's length depends on
        // that helper and not on literals in this block.
        Routine QuickTargetedPRIORITY11= new Routine(AppConstant.getUniqueId(),"Quick Morning Boost","wake_up.jpg","DEFAULT",AppConstant.GetMinToMillis(15),ExerciseDetails.MorningBoostInfo,false);
        // Quick Morning Boost takes all 15 of its row times from GetExerciseTime, more rows than
        // any other routine built that way. Each row makes two exerciseDao lookups by the same
        // name, 30 for the whole block.
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY11);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.OneArmHugStanding),GetExerciseTime(ExerciseDetails.OneArmHugStanding),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.SideLegRaise),GetExerciseTime(ExerciseDetails.SideLegRaise),2));
        // AnteriorPelvicTilt appears only in this routine, so its catalogue entry is used by this
        // single row.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.AnteriorPelvicTilt),GetExerciseTime(ExerciseDetails.AnteriorPelvicTilt),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.HighKnees),GetExerciseTime(ExerciseDetails.HighKnees),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.ChestOpenerStanding),GetExerciseTime(ExerciseDetails.ChestOpenerStanding),5));
        // ArmCircles appears here and in Energy Prep Exercise. It gets a literal 30000 there,
        // while here its time comes from GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.ArmCircles),GetExerciseTime(ExerciseDetails.ArmCircles),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.ArmSwings),GetExerciseTime(ExerciseDetails.ArmSwings),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.SideBend),GetExerciseTime(ExerciseDetails.SideBend),8));
        // UpwardSalute sits at place 9 here, but it opens Total Body Workout, Breath Exercise,
        // Superset Shoulder, Desk Fitness and Soothing Fitness practices at place 1. Place numbers
        // count within each routine, not across them.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardSalute),GetExerciseTime(ExerciseDetails.UpwardSalute),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.TorsoTwist),GetExerciseTime(ExerciseDetails.TorsoTwist),10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.ForwardHead),GetExerciseTime(ExerciseDetails.ForwardHead),11));
        // JumpingJacks is in three routines. Here and in the pre-run warm-up it takes
        // GetExerciseTime; in Energy Prep Exercise it gets a literal 30000.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.JumpingJacks),GetExerciseTime(ExerciseDetails.JumpingJacks),12));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),GetExerciseTime(ExerciseDetails.UpwardDog),13));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.BicycleCrunchHold),GetExerciseTime(ExerciseDetails.BicycleCrunchHold),14));
        // ReclinedButterfly at place 15 is the last row, with its time from the catalogue. The
        // other routines that use it pass 30000 or a GetMinToMillis value instead.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.ReclinedButterfly),GetExerciseTime(ExerciseDetails.ReclinedButterfly),15));
        // This call comes after place 15, the final row.
        UpdateRoutineTime(QuickTargetedPRIORITY11.getRoutineId());





        // Twenty rows of 30000 ms (10 minutes) plus two GetMinToMillis(1) rows give the stated 12
        // minutes.
        Routine QuickFullBodyPRIORITY12= new Routine(AppConstant.getUniqueId(),"Full Body Stretch","total_transformation.jpg","STRENGTH",AppConstant.GetMinToMillis(12),ExerciseDetails.TotalTransformInfo,false);
        // Full Body Stretch has 22 rows, more than any routine built before Proficient Exercise.
        // It passes false as the final flag; of the routines after it, only Super Squats does the
        // same.
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY12);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.CrunchHold),30000,1));
        // ToeTouchHold at place 2 is a different constant from the ToeTouch used in Total Body
        // Workout, so it resolves to its own exercise id.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouchHold),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.HollowBody),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.BicycleCrunchHold),30000,4));
        // Bridge and BridgeLegLift at places 5 and 6 are also side by side at places 23 and 24 of
        // Proficient Exercise, all four rows at 30000.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.Bridge),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.BridgeLegLift),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.LyingSideLegRaise),30000,8));
        // HandPlank appears in six routines in this method and gets the literal 30000 in every one
        // of them.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlank),30000,9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.BullDog),30000,10));
        // PushUpHold at place 11 is also the second row of Toned Arms Exercise and place 20 of
        // Proficient Exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.PushUpHold),30000,11));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.Superman),30000,12));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.Airplane),30000,13));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.HandSidePlank),30000,14));
        // Pike and BentArmPike follow each other here at places 15 and 16. They do the same in
        // Toned Arms Exercise and Proficient Exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.Pike),30000,15));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.BentArmPike),30000,16));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.DipHold),30000,17));
        // SquatHold, NarrowSquatHold and SumoSquatHold at places 18 to 20 are the same three holds
        // that open Proficient Exercise, in the same order.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.SquatHold),30000,18));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.NarrowSquatHold),30000,19));
        // After place 20 the literal rows total 600000 ms. Only the two rows that follow use
        // GetMinToMillis.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.SumoSquatHold),30000,20));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.SplitLungeHold),AppConstant.GetMinToMillis(1),21));
        // SideLungeHold at place 22 ends the routine. SplitLungeHold and SideLungeHold also come
        // as a pair in Super Squats, Perfect Posture and Proficient Exercise, each time with
        // GetMinToMillis(1).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.SideLungeHold),AppConstant.GetMinToMillis(1),22));
        // This call follows place 22, the last row.
        UpdateRoutineTime(QuickFullBodyPRIORITY12.getRoutineId());


        // From here on, the final boolean passed to Routine is true. The earlier routines pass
        // false.
        Routine QuickFullBodyPRIORITY13= new Routine(AppConstant.getUniqueId(),"Toned Arms Exercise","arms.jpg","STRENGTH",AppConstant.GetMinToMillis(4),ExerciseDetails.StrongArmsInfo,true);
        // Toned Arms Exercise is the first routine in this method to pass true as the final flag.
        // The nine routines before it pass false.
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY13);
        // Eight rows of 30000 ms give 4 minutes, which matches GetMinToMillis(4) above.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlank),30000,1));
        // All eight rows here pass the literal 30000. Besides getUniqueId and the routine id, the
        // only input read from outside this line is the exercise id lookup.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.PushUpHold),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.ReversePlank),30000,3));
        // SingleArmPlank appears only here and at place 16 of Proficient Exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.SingleArmPlank),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.Pike),30000,5));
        // DipHold at place 7 is also used at place 17 of Full Body Stretch and place 17 of
        // Proficient Exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.BentArmPike),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.DipHold),30000,7));
        // NarrowPushUpHold at place 8 is also place 21 of Proficient Exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.NarrowPushUpHold),30000,8));
        // This call runs after the eighth row.
        UpdateRoutineTime(QuickFullBodyPRIORITY13.getRoutineId());


        // 15000 is a 15 s hold, shorter than the 30000 used by most rows.
        Routine QuickFullBodyPRIORITY14= new Routine(AppConstant.getUniqueId(),"Posture Correction Exercise","posture_revive.jpg","POSTURE",AppConstant.GetMinToMillis(6),ExerciseDetails.PostureReviveInfo,true);
        // The title Posture Correction Exercise is passed again for a later routine. That one is
        // filed under "DEFAULT"; this one is filed under "POSTURE".
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY14);
        // The literal 15000 appears only in this routine, at places 1, 2 and 7. The three come to
        // 45000 ms.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.CrunchHold),15000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.Bridge),15000,2));
        // Places 3 to 6 are the four GetMinToMillis(1) rows of this routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.DeadBug),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.BridgeLegLift),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.BicycleCrunchHold),AppConstant.GetMinToMillis(1),5));
        // BirdDog gets GetMinToMillis(1) here and in Strong Back, but 30000 at place 18 of
        // Proficient Exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.BirdDog),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.Airplane),15000,7));
        // Places 8 to 10 pass 30000 each, 90000 ms. Added to the 45000 ms of the 15000 rows, the
        // literal rows total 135000 ms; the rest is four times GetMinToMillis(1).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.LyingSideLegRaise),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),30000,9));
        // HandPlank ends this routine at place 10, while it opens Toned Arms Exercise, Perfect
        // Plank Exercise and Core Stability Exercise at place 1.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlank),30000,10));
        // This call comes after place 10, the last row.
        UpdateRoutineTime(QuickFullBodyPRIORITY14.getRoutineId());



        // The literal 30000 rows and the GetMinToMillis(1) rows alternate in this routine, so each
        // row's unit must stay milliseconds.
        Routine QuickFullBodyPRIORITY15= new Routine(AppConstant.getUniqueId(),"Super Squats","squats.jpg","DEFAULT",AppConstant.GetMinToMillis(6),ExerciseDetails.ExpressSquatsInfo,false);
        // Super Squats passes false as its final flag, while the routines just before and after it
        // pass true.
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY15);
        // NarrowSquatHold and SquatHold open this routine in the reverse of their order in Full
        // Body Stretch and Proficient Exercise, where SquatHold comes first.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.NarrowSquatHold),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.SquatHold),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.SplitLungeHold),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.SideLungeHold),AppConstant.GetMinToMillis(1),4));
        // The three literal rows, at places 1, 2 and 5, come to 90000 ms. The other four rows pass
        // GetMinToMillis(1).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.SumoSquatHold),30000,5));
        // CurtsyLungeHold is used here and at place 6 of Proficient Exercise, both times with
        // GetMinToMillis(1).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.CurtsyLungeHold),AppConstant.GetMinToMillis(1),6));
        // WallSit also ends Perfect Posture, where it passes 30000 instead of GetMinToMillis(1).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.WallSit),AppConstant.GetMinToMillis(1),7));
        // This call follows the seventh row.
        UpdateRoutineTime(QuickFullBodyPRIORITY15.getRoutineId());



        // Like line 138, every time here comes from GetExerciseTime for the same exercise that is
        // passed to GetExerciseId.
        Routine QuickFullBodyPRIORITY16= new Routine(AppConstant.getUniqueId(),"Elbow Strengthening","elbow.jpg","DEFAULT",AppConstant.GetMinToMillis(15),ExerciseDetails.ElbowRoutineInfo,true);
        // Elbow Strengthening has five rows, the fewest of the routines that take every time from
        // GetExerciseTime. That makes ten exerciseDao lookups for this block.
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY16);
        // ElbowPike is also place 3 of Core Stability Exercise, where it gets a literal 30000.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY16.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPike),GetExerciseTime(ExerciseDetails.ElbowPike),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY16.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlankLegLift),GetExerciseTime(ExerciseDetails.ElbowSidePlankLegLift),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY16.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),GetExerciseTime(ExerciseDetails.ElbowSidePlank),3));
        // TwistedSphinx appears here and in Twists & Wrist Stretching, where its time is
        // GetMinToMillis(2).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY16.getRoutineId(),GetExerciseId(ExerciseDetails.TwistedSphinx),GetExerciseTime(ExerciseDetails.TwistedSphinx),4));
        // ElbowPlankLegLift ends this routine. In Perfect Plank Exercise and Proficient Exercise
        // it gets a literal 30000.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY16.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPlankLegLift),GetExerciseTime(ExerciseDetails.ElbowPlankLegLift),5));
        // This call runs after the fifth and last row.
        UpdateRoutineTime(QuickFullBodyPRIORITY16.getRoutineId());


        // The minutes per row (1+1+2+2+1+2+1+2) add up to the stated 12.
        Routine QuickTargetedPRIORITY17= new Routine(AppConstant.getUniqueId(),"Hamstrings Burnout","strong_hamstring.jpg","TARGETED",AppConstant.GetMinToMillis(12),ExerciseDetails.StrongHamstringInfo,true);
        // Hamstrings Burnout is one of five routines given the category "TARGETED"; every row here
        // passes a GetMinToMillis value.
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY17);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.RagDoll),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.WideLegBend),AppConstant.GetMinToMillis(1),2));
        // SideLunge appears in four routines. It gets GetMinToMillis(2) here and in Splits
        // Stretch, and GetMinToMillis(1) in Total Body Workout and Post Run Stretch.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.SideLunge),AppConstant.GetMinToMillis(2),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.ReverseLunge),AppConstant.GetMinToMillis(2),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedFold),AppConstant.GetMinToMillis(1),5));
        // Hurdler appears here with GetMinToMillis(2) and in Hip Stability Exercise with its time
        // from GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.Hurdler),AppConstant.GetMinToMillis(2),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedStraddle),AppConstant.GetMinToMillis(1),7));
        // HamStringPulls ends this routine at place 8. It is also place 3 of Splits Stretch and
        // place 6 of Hip Stability Exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.HamStringPulls),AppConstant.GetMinToMillis(2),8));
        // This call follows place 8.
        UpdateRoutineTime(QuickTargetedPRIORITY17.getRoutineId());




        // The minutes per row (1+1+2+1+1+1+1+1+2+1+1) add up to the stated 13.
        Routine DailyEssentialsPRIORITY18= new Routine(AppConstant.getUniqueId(),"Lower back stretch","lower_back_strength.jpg","TARGETED",AppConstant.GetMinToMillis(13),ExerciseDetails.LowerBackStrengthInfo,true);
        // Every one of the 11 rows in Lower back stretch passes a GetMinToMillis value, so none of
        // its times is a bare millisecond literal.
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY18);
        // CatCow opens this routine. It also appears at place 4 of Twist And Detox and place 7 of
        // Pelvic Tilt Exercises.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.CatCow),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.RagDoll),AppConstant.GetMinToMillis(1),2));
        // Lunge at place 3 and LyingFigureFour at place 9 are the two GetMinToMillis(2) rows; the
        // other nine pass GetMinToMillis(1).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.Lunge),AppConstant.GetMinToMillis(2),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.ChildPose),AppConstant.GetMinToMillis(1),4));
        // HeroPose appears only here and at place 10 of Total Body Workout.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.HeroPose),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedFold),AppConstant.GetMinToMillis(1),6));
        // SeatedStraddle at place 7 is also used in Hamstrings Burnout and in Advanced Fitness
        // Exercise, where its time comes from GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedStraddle),AppConstant.GetMinToMillis(1),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.Kneestochest),AppConstant.GetMinToMillis(1),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),AppConstant.GetMinToMillis(2),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.HappyBaby),AppConstant.GetMinToMillis(1),10));
        // Legsupwall gets GetMinToMillis(1) here, but GetMinToMillis(2) in Sleeping exercise and
        // Breath Exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.Legsupwall),AppConstant.GetMinToMillis(1),11));
        // This call runs after place 11.
        UpdateRoutineTime(DailyEssentialsPRIORITY18.getRoutineId());




        // The constructor arguments are split over several lines, but their order matches the
        // other routines: id, title, image, category, duration, info, flag.
        Routine DailyEssentialsPRIORITY15b= new Routine(AppConstant.getUniqueId(),"Twists & Wrist Stretching",
                "twists_and_wrists.jpg","TARGETED",
                AppConstant.GetMinToMillis(11),
                ExerciseDetails.TwistWristSetInfo,true);
        // The routine row still goes in before its exercises, which read
        // DailyEssentialsPRIORITY15b.getRoutineId().
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY15b);
        // Every row of Twists & Wrist Stretching passes a GetMinToMillis value: eight use 1 and
        // one, at place 4, uses 2.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.ForwardFold),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.RagDoll),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),AppConstant.GetMinToMillis(1),3));
        // TwistedSphinx is the one two-minute row here. In Elbow Strengthening the same exercise
        // takes its time from GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.TwistedSphinx),AppConstant.GetMinToMillis(2),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedTwist),AppConstant.GetMinToMillis(1),5));
        // ToeSquat and WristExtension, the rows on this line and the next, appear in no other
        // routine in this method.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.ToeSquat),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.WristExtension),AppConstant.GetMinToMillis(1),7));
        // SpinalTwist appears in eight routines in this method, each time as its own row. Six of
        // those rows pass a GetMinToMillis value and two take GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),AppConstant.GetMinToMillis(1),9));
        // Plow closes this routine, as it closes Total Body Workout, Twist And Detox and Soothing
        // Fitness practices.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.Plow),AppConstant.GetMinToMillis(1),10));
        // This call follows the last insert of this routine.
        UpdateRoutineTime(DailyEssentialsPRIORITY15b.getRoutineId());



        // 30 s + 1 min + 1 min + 30 s gives the stated 3 minutes.
        Routine AtTheOfficePRIORITY19= new Routine(AppConstant.getUniqueId(),"Perfect Posture","posture_power.jpg","POSTURE",AppConstant.GetMinToMillis(3),ExerciseDetails.PosturePowerInfo,true);
        // Perfect Posture has only four rows, the same as Strong Back; no routine in this method
        // has fewer.
        appDatabase.routineDao().InsertRoutine(AtTheOfficePRIORITY19);
        // SquatHold opens this routine as it opens Proficient Exercise, with a literal 30000 in
        // both.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY19.getRoutineId(),GetExerciseId(ExerciseDetails.SquatHold),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY19.getRoutineId(),GetExerciseId(ExerciseDetails.SplitLungeHold),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY19.getRoutineId(),GetExerciseId(ExerciseDetails.SideLungeHold),AppConstant.GetMinToMillis(1),3));
        // WallSit at place 4 is a literal 30000. The two GetMinToMillis(1) rows sit between the
        // two literal rows, which come to 60000 ms.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY19.getRoutineId(),GetExerciseId(ExerciseDetails.WallSit),30000,4));
        // This call runs after place 4.
        UpdateRoutineTime(AtTheOfficePRIORITY19.getRoutineId());




        // 1+1 min, 30 s, 1+1+1 min, 30 s, 1+1 min gives the stated 8 minutes.
        Routine QuickMassageHealthPRIORITY20= new Routine(AppConstant.getUniqueId(),"Twist And Detox","detoxify_and_energize.jpg","RELAX & UNWIND",AppConstant.GetMinToMillis(8),ExerciseDetails.DetoxifyEnergizeInfo,true);
        // Twist And Detox is filed under "RELAX & UNWIND", like Breath Exercise. It passes true as
        // its final flag, where Breath Exercise passes false.
        appDatabase.routineDao().InsertRoutine(QuickMassageHealthPRIORITY20);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.WideLegBend),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),AppConstant.GetMinToMillis(1),2));
        // DownwardDog at place 3 is a literal 30000, as in Total Body Workout. Advanced Fitness
        // Exercise takes its time from GetExerciseTime instead.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.DownwardDog),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.CatCow),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedTwist),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),AppConstant.GetMinToMillis(1),6));
        // LocustPose, here at place 7, and ShoulderStand at place 8 appear in no other routine in
        // this method.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.LocustPose),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.ShoulderStand),AppConstant.GetMinToMillis(1),8));
        // Plow is the ninth and last row. The literal rows in this routine are places 3 and 7,
        // 60000 ms together.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.Plow),AppConstant.GetMinToMillis(1),9));
        // This call follows place 9.
        UpdateRoutineTime(QuickMassageHealthPRIORITY20.getRoutineId());



        // Four one-minute rows and six 30 s rows give the stated 7 minutes.
        Routine EssentialMobilityPRIORITY21= new Routine(AppConstant.getUniqueId(),"Pelvic Tilt Exercises","pelvic_tilt.jpg","POSTURE",AppConstant.GetMinToMillis(7),ExerciseDetails.PelvicTiltInfo,true);
        // Pelvic Tilt Exercises is one of three routines filed under "POSTURE", with Posture
        // Correction Exercise and Perfect Posture.
        appDatabase.routineDao().InsertRoutine(EssentialMobilityPRIORITY21);
        // PelvicTiltPress appears only in this routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.PelvicTiltPress),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.Bridge),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.Kneestochest),AppConstant.GetMinToMillis(1),3));
        // SingleKneeToChest is a separate constant from the Kneestochest on the line above, so
        // places 3 and 4 look up two different exercise names.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.SingleKneeToChest),AppConstant.GetMinToMillis(1),4));
        // LyingQuadStretch is also a constant of its own, apart from the QuadStretch used in Total
        // Body Workout and other routines, and it appears only here.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.LyingQuadStretch),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.Lunge),AppConstant.GetMinToMillis(1),6));
        // Places 7 to 10 return to the literal 30000 after four GetMinToMillis(1) rows. These four
        // 30000 rows give 120000 ms.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.CatCow),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.Butterfly),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),30000,9));
        // Bridge also appears at place 2 of this routine. Each row gets its own id and place, so
        // one exercise can occur more than once in a routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.Bridge),30000,10));
        // This call runs after place 10, which is the second Bridge row.
        UpdateRoutineTime(EssentialMobilityPRIORITY21.getRoutineId());



        // "AT THE OFFICE" is written the same way in the routine that follows, so both carry the
        // identical category string.
        Routine AtTheOfficePRIORITY22= new Routine(AppConstant.getUniqueId(),"Seated Stretch","desk_stretch.jpg","AT THE OFFICE",AppConstant.GetMinToMillis(6),ExerciseDetails.DeskStretchInfo,true);
        // Seated Stretch is the only routine that uses the Sitting variants ChestOpenerSitting,
        // OneArmHugSitting and OverheadTricepsSitting.
        appDatabase.routineDao().InsertRoutine(AtTheOfficePRIORITY22);
        // SeatedFigureFour, SeatedHamstring, TrunkRotation and ForearmStretch in this routine
        // appear in no other routine in this method.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedFigureFour),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedHamstring),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.TrunkRotation),AppConstant.GetMinToMillis(1),3));
        // Places 4 to 6 are the only literal rows here, 90000 ms together; the other four rows
        // pass GetMinToMillis(1).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.ChestOpenerSitting),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.OneArmHugSitting),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.OverheadTricepsSitting),30000,6));
        // ForearmStretch closes the routine with GetMinToMillis(1), after the three 30000 rows.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.ForearmStretch),AppConstant.GetMinToMillis(1),7));
        // This call follows the seventh row.
        UpdateRoutineTime(AtTheOfficePRIORITY22.getRoutineId());




        // The rows mix 30000 and GetMinToMillis(1). Keep every value in milliseconds.
        Routine AtTheOfficePRIORITY23= new Routine(AppConstant.getUniqueId(),"Desk Fitness","standing_desk.jpg","AT THE OFFICE",AppConstant.GetMinToMillis(6),ExerciseDetails.StandingDeskInfo,true);
        // Desk Fitness shares the "AT THE OFFICE" category with Seated Stretch. Like it, it passes
        // true as the final flag and GetMinToMillis(6) as the duration.
        appDatabase.routineDao().InsertRoutine(AtTheOfficePRIORITY23);
        // Places 1 to 3 repeat the opening of Total Body Workout: UpwardSalute, ToeTouch and
        // ChestOpenerStanding, each at 30000.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardSalute),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouch),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.ChestOpenerStanding),30000,3));
        // OneArmHugStanding here is a literal 30000. Superset Shoulder passes GetMinToMillis(1)
        // for it and Quick Morning Boost passes GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.OneArmHugStanding),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.OverheadTricepsStanding),30000,5));
        // After place 6, the six literal rows in this routine total 180000 ms.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.WallDog),30000,6));
        // StandingQuad and LeaningCalf, at places 7 and 8, are the only GetMinToMillis(1) rows
        // here. Both also appear in Post Run Stretch with the same helper call.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.StandingQuad),AppConstant.GetMinToMillis(1),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.LeaningCalf),AppConstant.GetMinToMillis(1),8));
        // RagDoll at place 9 brings the literal rows to seven, 210000 ms.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.RagDoll),30000,9));
        // This call runs after place 9.
        UpdateRoutineTime(AtTheOfficePRIORITY23.getRoutineId());



        // Ten rows of 30000 ms give the stated 5 minutes.
        Routine QuickTargetedPRIORITY24= new Routine(AppConstant.getUniqueId(),"Energy Prep Exercise","warm_up_power_boost.jpg","PRE & POST-WORKOUT",AppConstant.GetMinToMillis(5),ExerciseDetails.WarmUpInfo,true);
        // Energy Prep Exercise is the first of three routines filed under "PRE & POST-WORKOUT".
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY24);
        // All ten rows pass the literal 30000. JumpingJacks opens this routine, while the two
        // other routines that use it take its time from GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.JumpingJacks),30000,1));
        // AirSquats, TrunkTwist, ToeTouchTwist and KneesHugs appear only in this routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.AirSquats),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.LateralLunge),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.ArmCircles),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.ArmSwings),30000,5));
        // TrunkTwist is a separate constant from TorsoTwist in Quick Morning Boost and
        // TrunkRotation in Seated Stretch. Each row looks up its own name.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.TrunkTwist),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouchTwist),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.KneesHugs),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.LegSwings),30000,9));
        // KneeCircles ends this routine and opens the pre-run warm-up at the top of the method,
        // where its time comes from GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.KneeCircles),30000,10));
        // This call follows place 10.
        UpdateRoutineTime(QuickTargetedPRIORITY24.getRoutineId());





        // The first row uses GetMinToMillis(1) and the second uses 30000. Both are milliseconds.
        Routine DailyEssentialsPRIORITY25= new Routine(AppConstant.getUniqueId(),"Post Run Stretch","post_run_revival.jpg","PRE & POST-WORKOUT",AppConstant.GetMinToMillis(7),ExerciseDetails.PostRunRevivalInfo,true);
        // Post Run Stretch has seven rows: one literal 30000 at place 2 and six GetMinToMillis(1)
        // rows.
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY25);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.StandingQuad),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.WideLegBend),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.LeaningCalf),AppConstant.GetMinToMillis(1),3));
        // SideLunge and Lunge sit together at places 4 and 5. They sit together the same way at
        // places 5 and 6 of Total Body Workout and of Splits Stretch.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.SideLunge),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.Lunge),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.LyingHamstring),AppConstant.GetMinToMillis(1),6));
        // LyingFigureFour ends this routine. It appears in seven routines and gets 30000,
        // GetMinToMillis(1), GetMinToMillis(2) or GetExerciseTime, depending on the routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),AppConstant.GetMinToMillis(1),7));
        // This call runs after the seventh row.
        UpdateRoutineTime(DailyEssentialsPRIORITY25.getRoutineId());



        // "PRE & POST-WORKOUT" is the same category string used by the two routines above.
        Routine QuickMassageHealthPRIORITY26= new Routine(AppConstant.getUniqueId(),"Soothing Fitness practices","calm_and_comfort.jpg","PRE & POST-WORKOUT",AppConstant.GetMinToMillis(8),ExerciseDetails.CalmAndComfortInfo,true);
        // Soothing Fitness practices has twelve rows. Nine pass the literal 30000, 270000 ms in
        // all, and three pass GetMinToMillis(1), at places 6, 8 and 9.
        appDatabase.routineDao().InsertRoutine(QuickMassageHealthPRIORITY26);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardSalute),30000,1));
        // The first two places, UpwardSalute then ToeTouch, match the start of Total Body Workout
        // and Desk Fitness.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouch),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.ChildPose),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.Kneestochest),30000,5));
        // Place 6 is the first GetMinToMillis(1) row; the five literal rows before it come to
        // 150000 ms.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.ReclinedButterfly),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),AppConstant.GetMinToMillis(1),8));
        // After place 9, the routine goes back to 30000 for its last three rows.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.QuadStretch),AppConstant.GetMinToMillis(1),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.Butterfly),30000,10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedFold),30000,11));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.Plow),30000,12));
        // This call follows place 12.
        UpdateRoutineTime(QuickMassageHealthPRIORITY26.getRoutineId());




        // Eight 30 s rows give the stated 4 minutes.
        Routine QuickTargetedPRIORITY27= new Routine(AppConstant.getUniqueId(),"Perfect Plank Exercise","plank_power.jpg","PLANKS",AppConstant.GetMinToMillis(4),ExerciseDetails.PlanksPowerInfo,true);
        // Perfect Plank Exercise is the only routine filed under "PLANKS".
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY27);
        // The eight rows are HandPlank and ElbowPlank with their LegLift, SidePlank and
        // SidePlankLegLift variants. The same eight appear in this order at places 8 to 15 of
        // Proficient Exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlank),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlankLegLift),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.HandSidePlank),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.HandSidePlankLegLift),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPlank),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPlankLegLift),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),30000,7));
        // ElbowSidePlankLegLift closes this set. It also appears in Elbow Strengthening, with a
        // GetExerciseTime value.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlankLegLift),30000,8));
        // This call runs after place 8.
        UpdateRoutineTime(QuickTargetedPRIORITY27.getRoutineId());




        // Twelve 30 s rows give the stated 6 minutes.
        Routine QuickFullBodyPRIORITY28= new Routine(AppConstant.getUniqueId(),"Core Stability Exercise","core_strength_challenge.jpg","STRENGTH",AppConstant.GetMinToMillis(6),ExerciseDetails.CoreInfo,true);
        // Core Stability Exercise is the fourth of the six routines filed under "STRENGTH".
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY28);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlank),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPlank),30000,2));
        // ElbowPike at place 3 is a literal 30000 here. Elbow Strengthening opens with the same
        // exercise, timed by GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPike),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.ReversePlank),30000,5));
        // ReversePlank and ReversePlankLegLift, at places 5 and 6, come back as a pair at places
        // 25 and 26 of Proficient Exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.ReversePlankLegLift),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.Bridge),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.LegLift),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouchHold),30000,9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.BicycleCrunchHold),30000,10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.LyingSideLegRaise),30000,11));
        // Superman closes this routine. It also appears in Full Body Stretch, Strong Back and
        // Proficient Exercise, at 30000 each time.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.Superman),30000,12));
        // This call follows place 12.
        UpdateRoutineTime(QuickFullBodyPRIORITY28.getRoutineId());




        // 1 min + 30 s + 1 min + 30 s gives the stated 3 minutes.
        Routine QuickFullBodyPRIORITY29= new Routine(AppConstant.getUniqueId(),"Strong Back","back.jpg","STRENGTH",AppConstant.GetMinToMillis(3),ExerciseDetails.BackInfo,true);
        // Strong Back, with four rows, ties Perfect Posture as the shortest routine in this
        // method. It is the last "STRENGTH" routine before Proficient Exercise.
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY29);
        // BirdDog opens this routine with GetMinToMillis(1), as it is timed in Posture Correction
        // Exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY29.getRoutineId(),GetExerciseId(ExerciseDetails.BirdDog),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY29.getRoutineId(),GetExerciseId(ExerciseDetails.Superman),30000,2));
        // Aquaman appears only here and at place 35 of Proficient Exercise, both times with
        // GetMinToMillis(1).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY29.getRoutineId(),GetExerciseId(ExerciseDetails.Aquaman),AppConstant.GetMinToMillis(1),3));
        // Airplane ends this routine at 30000, as in Full Body Stretch and Proficient Exercise;
        // Posture Correction Exercise gives it 15000.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY29.getRoutineId(),GetExerciseId(ExerciseDetails.Airplane),30000,4));
        // This call runs after place 4.
        UpdateRoutineTime(QuickFullBodyPRIORITY29.getRoutineId());



        // If GetMinToMillis(1) is 60000, the 41 rows add up to the stated 24 minutes. Seven rows
        // of one minute (places 4 to 7, 28, 33 and 35) make 7 minutes. The other 34 rows of 30000
        // ms make 17 minutes.
        Routine QuickTargetedPRIORITY30= new Routine(AppConstant.getUniqueId(),"Proficient Exercise","Expert.jpg","STRENGTH",AppConstant.GetMinToMillis(24),ExerciseDetails.ExpertInfo,true);
        // Proficient Exercise is the largest routine in the method. Its 41 rows mean 41
        // GetExerciseId lookups and 41 inserts before its single UpdateRoutineTime call.
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY30);
        // Places 1 to 41 run without a gap even though blank lines split the inserts into groups.
        // The blank lines only separate groups in the source and do not affect order.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.SquatHold),30000,1));
        // The first three rows are squat holds at 30000. Places 4 to 7 are lunge and pistol holds
        // at GetMinToMillis(1), the first run of one-minute rows in this routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.NarrowSquatHold),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.SumoSquatHold),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.SplitLungeHold),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.SideLungeHold),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.CurtsyLungeHold),AppConstant.GetMinToMillis(1),6));
        // PistolSquatHold appears here and in Hip Stability Exercise, which asks GetExerciseTime
        // for it.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.PistolSquatHold),AppConstant.GetMinToMillis(1),7));

        // Places 8 to 15 repeat the eight-row set of Perfect Plank Exercise, in the same order and
        // at the same 30000 per row.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlank),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlankLegLift),30000,9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.HandSidePlank),30000,10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.HandSidePlankLegLift),30000,11));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPlank),30000,12));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPlankLegLift),30000,13));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),30000,14));
        // After place 15, the literal rows so far are places 1 to 3 and 8 to 15: eleven rows, or
        // 330000 ms.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlankLegLift),30000,15));

        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.SingleArmPlank),30000,16));
        // BullDog appears only here and at place 10 of Full Body Stretch.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.BullDog),30000,17));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.BirdDog),30000,18));
        // BirdDogPlank is a constant of its own, apart from the BirdDog on the line above, and
        // appears in no other routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.BirdDogPlank),30000,19));

        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.PushUpHold),30000,20));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.NarrowPushUpHold),30000,21));
        // SpidermanPushUpHold appears only in this routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.SpidermanPushUpHold),30000,22));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.Bridge),30000,23));

        // BridgeLegLift follows Bridge here at places 23 and 24, the same pairing used at places 5
        // and 6 of Full Body Stretch.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.BridgeLegLift),30000,24));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ReversePlank),30000,25));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ReversePlankLegLift),30000,26));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.CrunchHold),30000,27));
        // Place 28 is a GetMinToMillis(1) row among 30000 rows. BicycleCrunchHold is a literal
        // 30000 in Perfect Abs, Full Body Stretch and Core Stability, one minute here and in
        // Posture Correction Exercise, and a GetExerciseTime value in Quick Morning Boost.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.BicycleCrunchHold),AppConstant.GetMinToMillis(1),28));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouchHold),30000,29));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.VSit),30000,30));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.LegLift),30000,31));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.HollowBody),30000,32));
        // DeadBug at place 33 is GetMinToMillis(1) here and in Posture Correction Exercise, but
        // 30000 in Perfect Abs Exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.DeadBug),AppConstant.GetMinToMillis(1),33));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.Superman),30000,34));
        // Aquaman at place 35 is the last GetMinToMillis(1) row; every row from place 36 on passes
        // 30000.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.Aquaman),AppConstant.GetMinToMillis(1),35));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.Airplane),30000,36));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.Pike),30000,37));
        // After place 38 there are 31 rows at 30000, or 930000 ms. The three wall rows that follow
        // bring the count to 34.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.BentArmPike),30000,38));


        // WallPlank, WallPike and WallHandstand close the routine. WallHandstand is also the last
        // row of Advanced Fitness Exercise, the final routine in this method.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.WallPlank),30000,39));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.WallPike),30000,40));
        // Place 41 is the highest place number any row in this method receives.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.WallHandstand),30000,41));


        // This call comes after place 41, the last insert for this routine, so every row of the 41
        // exists when it runs.
        UpdateRoutineTime(QuickTargetedPRIORITY30.getRoutineId());


        // This title is also used by the routine built at line 201. The two differ in id, image
        // and info text, so the title does not identify a routine on its own.
        Routine EssentialMobilityPRIORITY31= new Routine(AppConstant.getUniqueId(),"Posture Correction Exercise","posture_revival.jpg","DEFAULT",AppConstant.GetMinToMillis(4),ExerciseDetails.PostureRevivalInfo,true);
        // The eight rows of this second Posture Correction Exercise all pass 30000, 240000 ms in
        // total.
        appDatabase.routineDao().InsertRoutine(EssentialMobilityPRIORITY31);
        // ShoulderRolls, OverheadReach, CactusArms and Diver appear only in this routine.
        // NeckFlex, NeckRoll and NeckLaterals come back in Neck Unwind & Relieve with
        // GetExerciseTime values.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.ShoulderRolls),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.OverheadReach),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.SideBend),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.CactusArms),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.NeckFlex),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.NeckRoll),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.NeckLaterals),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.Diver),30000,8));
        // Place 8 is this routine's last row, so the read inside UpdateRoutineTime happens after
        // all eight rows exist.
        UpdateRoutineTime(EssentialMobilityPRIORITY31.getRoutineId());



        // All times here come from GetExerciseTime, as in lines 138 and 230.
        Routine DailyEssentialsPRIORITY32= new Routine(AppConstant.getUniqueId(),"Neck Unwind & Relieve","neck_relax_and_release.jpg","DEFAULT",AppConstant.GetMinToMillis(15),ExerciseDetails.NeckRelaxInfo,true);
        // Neck Unwind & Relieve takes all six times from GetExerciseTime, so the block makes
        // twelve exerciseDao lookups, two per row.
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY32);
        // ChinRetractions appears only in this routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY32.getRoutineId(),GetExerciseId(ExerciseDetails.ChinRetractions),GetExerciseTime(ExerciseDetails.ChinRetractions),1));
        // FoldedButterfly also appears at place 11 of Breath Exercise, with GetMinToMillis(1).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY32.getRoutineId(),GetExerciseId(ExerciseDetails.FoldedButterfly),GetExerciseTime(ExerciseDetails.FoldedButterfly),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY32.getRoutineId(),GetExerciseId(ExerciseDetails.NeckFlex),GetExerciseTime(ExerciseDetails.NeckFlex),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY32.getRoutineId(),GetExerciseId(ExerciseDetails.NeckLaterals),GetExerciseTime(ExerciseDetails.NeckLaterals),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY32.getRoutineId(),GetExerciseId(ExerciseDetails.NeckRoll),GetExerciseTime(ExerciseDetails.NeckRoll),5));
        // ForwardHead ends this routine. Quick Morning Boost also uses it, again timed through
        // GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY32.getRoutineId(),GetExerciseId(ExerciseDetails.ForwardHead),GetExerciseTime(ExerciseDetails.ForwardHead),6));
        // This call follows the sixth row.
        UpdateRoutineTime(DailyEssentialsPRIORITY32.getRoutineId());




        // Each GetExerciseTime call names the same exercise as the GetExerciseId call beside it.
        // Keep the two paired when swapping an exercise.
        Routine DailyEssentialsPRIORITY33= new Routine(AppConstant.getUniqueId(),"Hip Stability Exercise","hips_strength_2.jpg","DEFAULT",AppConstant.GetMinToMillis(15),ExerciseDetails.HipsStrengthInfo,true);
        // Hip Stability Exercise has eleven rows, each asking GetExerciseTime, for 22 exerciseDao
        // lookups.
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY33);
        // FrogPose, PuppyPose and SquatStretch appear only in this routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.FrogPose),GetExerciseTime(ExerciseDetails.FrogPose),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.PuppyPose),GetExerciseTime(ExerciseDetails.PuppyPose),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.LizardPose),GetExerciseTime(ExerciseDetails.LizardPose),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.Hurdler),GetExerciseTime(ExerciseDetails.Hurdler),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.FrontSplit),GetExerciseTime(ExerciseDetails.FrontSplit),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.HamStringPulls),GetExerciseTime(ExerciseDetails.HamStringPulls),6));
        // KneelingQuad gets GetMinToMillis(2) in Splits Stretch, but here its time comes from
        // GetExerciseTime.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.KneelingQuad),GetExerciseTime(ExerciseDetails.KneelingQuad),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),GetExerciseTime(ExerciseDetails.LyingFigureFour),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.PistolSquatHold),GetExerciseTime(ExerciseDetails.PistolSquatHold),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),GetExerciseTime(ExerciseDetails.SpinalTwist),10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.SquatStretch),GetExerciseTime(ExerciseDetails.SquatStretch),11));
        // This call runs after place 11.
        UpdateRoutineTime(DailyEssentialsPRIORITY33.getRoutineId());


        // This routine, like the two above it, passes "DEFAULT" as the category and true as the
        // final flag.
        Routine DailyEssentialPRIORITY34= new Routine(AppConstant.getUniqueId(),"Advanced Fitness Exercise","fitness_expert.jpg","DEFAULT",AppConstant.GetMinToMillis(15),ExerciseDetails.FitnessExpertInfo,true);
        // Advanced Fitness Exercise is the last routine InsertAllType writes and the tenth one
        // filed under "DEFAULT".
        appDatabase.routineDao().InsertRoutine(DailyEssentialPRIORITY34);
        // BentArmPike opens this routine, timed by GetExerciseTime. In Full Body Stretch, Toned
        // Arms Exercise and Proficient Exercise it gets a literal 30000.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.BentArmPike),GetExerciseTime(ExerciseDetails.BentArmPike),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouch),GetExerciseTime(ExerciseDetails.ToeTouch),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.DownwardDog),GetExerciseTime(ExerciseDetails.DownwardDog),3));
        // HandSidePlankLegLift takes its time from the catalogue here, while Perfect Plank
        // Exercise and Proficient Exercise pass 30000.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.HandSidePlankLegLift),GetExerciseTime(ExerciseDetails.HandSidePlankLegLift),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.HappyBaby),GetExerciseTime(ExerciseDetails.HappyBaby),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouchHold),GetExerciseTime(ExerciseDetails.ToeTouchHold),6));
        // SeatedStraddle also appears in Hamstrings Burnout and Lower back stretch, both times
        // with GetMinToMillis(1).
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedStraddle),GetExerciseTime(ExerciseDetails.SeatedStraddle),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),GetExerciseTime(ExerciseDetails.SpinalTwist),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.FrontSplit),GetExerciseTime(ExerciseDetails.FrontSplit),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),GetExerciseTime(ExerciseDetails.ElbowSidePlank),10));
        // WallHandstand at place 11 is the last RoutineExercise row InsertAllType inserts, the
        // 340th in the method.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.WallHandstand),GetExerciseTime(ExerciseDetails.WallHandstand),11));
        // This call follows place 11, the last insert of the method.
        UpdateRoutineTime(DailyEssentialPRIORITY34.getRoutineId());


    }

    /**
     * Reads one long from routineExerciseDao().RoutineTimeById for the routine, then passes it
     * with the same id to routineDao().UpdateRoutineTimeById, time first and id second. The read
     * and the write are two separate DAO calls, so the value passed reflects only the rows present
     * at the moment of the read. That is why all 32 call sites come after their routine's last
     * insert.
     */
    private void UpdateRoutineTime(String RoutineId) {
        long time = appDatabase.routineExerciseDao().RoutineTimeById(RoutineId);
        appDatabase.routineDao().UpdateRoutineTimeById(time, RoutineId);
    }

    /**
     * Looks up an exercise's id by its name string. InsertAllType calls it once for each
     * RoutineExercise row, 340 times in all, and each call is one exerciseDao query.
     */
    public String GetExerciseId(String name) {
        return appDatabase.exerciseDao().GetExerciseIdByName(name);
    }

    /**
     * Looks up an exercise's time by name and returns it as a long. InsertAllType calls it only
     * for the 55 rows of the six routines that take catalogue times, each time with the same name
     * passed to GetExerciseId on that row.
     */
    public long GetExerciseTime(String name) {
        return appDatabase.exerciseDao().GetExerciseTimeByName(name);
    }
}
