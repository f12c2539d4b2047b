package com.privolia.stretchingroutines.database.dao;

import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.model.RoutineImageModel;

import java.util.List;

/**
 * Room data access for routines. Custom routines are those whose RoutineType is "CUSTOM"; the
 * image of a routine in the lists is that of its first exercise (lowest Ord).
 */
public interface RoutineDao {
    void InsertRoutine(Routine routine);

    void DeleteRoutine(Routine routine);

    void UpdateRoutine(Routine routine);

    void UpdateRoutineTimeById(long time, String id);

    List<RoutineImageModel> GetAllDefaultRoutine();

    List<RoutineImageModel> GetAllCustomRoutine();

    RoutineImageModel GetRoutineImage(String id);

    Routine GetRoutineByName(String name);

    Routine GetRoutineById(String id);
}
