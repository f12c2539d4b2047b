/*
 * Checks insert, list, update and delete for reminders, starting from one reminder "A" seeded
 * before each test. Fields are joined with "|" so one assertEquals compares them all.
 */
package com.privolia.stretchingroutines.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privolia.stretchingroutines.database.dao.ReminderDao;
import com.privolia.stretchingroutines.database.model.Reminder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReminderDaoTest extends DbTest {
    private ReminderDao dao;

    @Before
    public void seed() {
        dao = db.reminderDao();
        // Arguments are id, time, title, repeat days and the remind flag, in the order the next
        // test reads them back.
        dao.InsertReminder(new Reminder("A", at(2024, 3, 5, 8), "Morning stretch", "1,2,3", 1));
    }

    @Test
    public void insertedReminderIsListed() {
        List<Reminder> all = dao.GetAllReminder();
        assertEquals(1, all.size());
        Reminder r = all.get(0);
        assertEquals("A|" + at(2024, 3, 5, 8) + "|Morning stretch|1,2,3|1",
                r.getId() + "|" + r.getTime() + "|" + r.getTitle() + "|" + r.getRepeatDays() + "|" + r.getIsRemind());
    }

    @Test
    public void updateChangesTheRowWithTheSameId() {
        Reminder r = dao.GetAllReminder().get(0);
        r.setTitle("Evening");
        r.setRepeatDays("7");
        r.setIsRemind(2);
        // The row is found by its id, so the edited copy replaces the stored one.
        dao.UpdateReminder(r);
        Reminder back = dao.GetAllReminder().get(0);
        assertEquals("Evening|7|2", back.getTitle() + "|" + back.getRepeatDays() + "|" + back.getIsRemind());
    }

    @Test
    public void deleteRemovesTheRow() {
        // A second row shows that delete removes only the matching reminder.
        dao.InsertReminder(new Reminder("B", 0, "Other", "5", 1));
        // The other fields differ from the stored row, yet "A" is removed, so the match is by id
        // alone.
        dao.DeleteReminder(new Reminder("A", 0, null, null, 0));
        List<Reminder> all = dao.GetAllReminder();
        assertEquals(1, all.size());
        assertEquals("B", all.get(0).getId());
    }
}
