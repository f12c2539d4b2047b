package com.privolia.stretchingroutines.database.dao;

import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.model.ExerciseBenefitModel;

import java.util.List;

/**
 * Room data access for the exercise catalogue.
 */
public interface ExerciseDao {
    void InsertExercise(Exercise exercise);

    /**
     * EID of the exercise with exactly this name, or null if there is none.
     */
    String GetExerciseIdByName(String name);

    /**
     * Default duration of the exercise with exactly this name, or 0 if there is none.
     */
    long GetExerciseTimeByName(String name);

    /**
     * Every exercise with its benefits joined by ", " (null when it has none).
     */
    List<ExerciseBenefitModel> GetExBenefits();
}
