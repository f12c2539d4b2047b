/*
 * Checks routine and exercise queries over two seeded routines: MORNING routine R1 with E1 and E2,
 * and CUSTOM routine R2 with only E2. The steps are inserted out of order and with times unlike
 * the exercises' own, so the tests can tell step order and step time apart from insertion order
 * and exercise time.
 */
package com.privolia.stretchingroutines.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.privolia.stretchingroutines.model.ExerciseBenefitModel;
import com.privolia.stretchingroutines.model.RoutineImageModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RoutineDaoTest extends DbTest {

    @Before
    public void seed() {
        // E1 gets two benefit rows and E2 none, which the benefit test relies on.
        exercise("E1", "Neck Roll", "neck.png", 30, "Neck", "Shoulders");
        exercise("E2", "Side Bend", "side.png", 45);
        routine("R1", "Wake Up", "MORNING");
        // E2's step is inserted first but given order 2, and E1's step is given 20 s instead of
        // its default 30.
        step("R1", "E2", 45, 2);
        step("R1", "E1", 20, 1);
        routine("R2", "My Mix", "CUSTOM");
        step("R2", "E2", 60, 1);
    }

    @Test
    public void defaultListSkipsCustomAndShowsFirstExerciseImage() {
        List<RoutineImageModel> list = db.routineDao().GetAllDefaultRoutine();
        // R2 is CUSTOM, so only R1 is listed.
        assertEquals(1, list.size());
        assertEquals("R1", list.get(0).getRoutine().RoutineId);
        // neck.png is E1's image, the step with order 1, even though E2's step was inserted first.
        assertEquals("neck.png", list.get(0).getExerciseImageName());
    }

    @Test
    public void customListHoldsOnlyCustomRoutines() {
        List<RoutineImageModel> list = db.routineDao().GetAllCustomRoutine();
        assertEquals(1, list.size());
        assertEquals("R2", list.get(0).getRoutine().RoutineId);
        // R2's only step is E2, hence its image.
        assertEquals("side.png", list.get(0).getExerciseImageName());
    }

    @Test
    public void routineTimeIsTheSumOfItsStepsAndCanBeStored() {
        long time = db.routineExerciseDao().RoutineTimeById("R1");
        // 20 + 45 = 65, so the sum uses step times, not E1's default 30.
        assertEquals(65, time);
        db.routineDao().UpdateRoutineTimeById(time, "R1");
        // The stored routine time now reads back as the computed sum.
        assertEquals(65, db.routineDao().GetRoutineById("R1").RoutineTime);
    }

    @Test
    public void exerciseBenefitsAreJoinedPerExercise() {
        Map<String, String> benefits = new HashMap<>();
        for (ExerciseBenefitModel m : db.exerciseDao().GetExBenefits()) {
            benefits.put(m.getExercise().getEID(), m.getBenefits());
        }
        assertEquals(new HashSet<>(Arrays.asList("E1", "E2")), benefits.keySet());
        // A single string holds E1's benefits joined by ", "; they are compared as a set because
        // their order is not asserted.
        assertEquals(new HashSet<>(Arrays.asList("Neck", "Shoulders")), new HashSet<>(Arrays.asList(benefits.get("E1").split(", "))));
        // E2 is still listed without benefit rows, but its benefits value is null.
        assertNull(benefits.get("E2"));
    }

    @Test
    public void exerciseLookupsByName() {
        assertEquals("E2", db.exerciseDao().GetExerciseIdByName("Side Bend"));
        assertEquals(45, db.exerciseDao().GetExerciseTimeByName("Side Bend"));
        assertNull(db.exerciseDao().GetExerciseIdByName("Nope"));
        // An unknown name gives a null id but a time of 0.
        assertEquals(0, db.exerciseDao().GetExerciseTimeByName("Nope"));
    }
}
