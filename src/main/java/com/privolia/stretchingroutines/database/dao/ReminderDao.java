/*
 * Offers insert, update, delete and read-all operations on Reminder rows; ReminderDao_Impl carries
 * them out against the database.
 */
package com.privolia.stretchingroutines.database.dao;

import com.privolia.stretchingroutines.database.model.Reminder;

import java.util.List;

/**
 * Room data access for the daily reminders.
 */
public interface ReminderDao {
    void InsertReminder(Reminder reminder);

    void UpdateReminder(Reminder reminder);

    void DeleteReminder(Reminder reminder);

    List<Reminder> GetAllReminder();
}
