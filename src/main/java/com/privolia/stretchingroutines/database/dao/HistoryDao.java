package com.privolia.stretchingroutines.database.dao;

import com.privolia.stretchingroutines.database.model.History;
import com.privolia.stretchingroutines.model.ChartModel;
import com.privolia.stretchingroutines.model.HistoryRoutineModel;
import com.privolia.stretchingroutines.model.RoutineExCombineModel;
import com.privolia.stretchingroutines.model.streakResult;

import java.util.List;

/**
 * Room data access for finished sessions. History.RoutineExId holds the RoutineId of the routine
 * that was played, and ExerciseTime the moment it ended, in epoch milliseconds.
 */
public interface HistoryDao {
    void InsertHistory(History history);

    void DeleteHistory(History history);

    void DeleteHistoryByRoutine(String id);

    void DeleteAllHistory();

    /**
     * Day of the month (1-31) of each session between the two instants, for the calendar marks.
     */
    List<Long> GetOnlyDateFromHistory(long startDate, long endDate);

    List<HistoryRoutineModel> GetAllHistory();

    List<HistoryRoutineModel> GetAllHistoryByDate(long date);

    HistoryRoutineModel GetHistoryRoutineByRoutineId(String Id);

    List<RoutineExCombineModel> GetAllRoutineById(String HId, String RExId);

    HistoryRoutineModel GetHistoryById(String id);

    List<ChartModel> GetYearWiseHistory();

    List<ChartModel> GetMonthWiseHistory();

    List<ChartModel> GetDayWiseHistory();

    List<ChartModel> GetWeekWiseHistory();

    List<ChartModel> GetCustomHistory(long startDate, long endDate);

    /**
     * Latest session time in milliseconds, 0 when there is no history.
     */
    long GetLastStretchDate();

    /**
     * Number of distinct local days with at least one session.
     */
    long GetCompletedDays();

    /**
     * Each local day with a session as yyyy-MM-dd, oldest first.
     */
    List<streakResult> getDateList();
}
