// Stand-in for androidx.room.InvalidationTracker under its obfuscated name q3.s: observers of the
// tables are told after each write transaction ends.
package q3;

import androidx.room.RoomDatabase;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class s_2 {
    public final List<String> tables;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public s_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tables) {
        this.tables = Arrays.asList(tables);
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /**
     * Unlike Room, every observer runs on each call, whatever tables changed.
     */
    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
