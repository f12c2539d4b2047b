/*
 * Declares the routine-exercise operations: insert, update, lookups by id, delete by routine, and
 * a long value fetched per routine id.
 */
package com.privolia.stretchingroutines.database.dao;

import com.privolia.stretchingroutines.database.model.RoutineExercise;
import com.privolia.stretchingroutines.model.RoutineExCombineModel;

import java.util.List;

public interface RoutineExerciseDao {
    void InsertRoutineExercise(RoutineExercise routineExercise);

    List<RoutineExCombineModel> GetAllRoutineExerciseByID(String id);

    RoutineExercise GetRoutineExBYId(String id);

    void DeleteRoutineExByRoutine(String routineId);

    long RoutineTimeById(String routineId);
    void UpdateRoutineExercise(RoutineExercise routineExercise);
}
