/*
 * A day plan: each activity starts at its tick of the day and lasts until the next one starts. The
 * last activity of the day goes on past midnight until the first one starts. An empty schedule
 * gives the default activity all day.
 */
package unnamed;

import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class Schedule {
   public static final Schedule EMPTY = new Schedule(Map.of());
   private final NavigableMap<Integer, Activity> activities;

   public Schedule(Map<Integer, Activity> pActivities) {
      this.activities = new TreeMap<>(pActivities);
   }

   public Activity getActivityAt(int pDayTime) {
      if (this.activities.isEmpty()) {
         return Activity.DEFAULT;
      }
      Map.Entry<Integer, Activity> entry = this.activities.floorEntry(pDayTime);
      return (entry != null ? entry : this.activities.lastEntry()).getValue();
   }
}
