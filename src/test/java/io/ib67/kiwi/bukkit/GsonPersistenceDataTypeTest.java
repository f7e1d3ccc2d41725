/*
 * Checks that GsonPersistenceDataType turns a record into a JSON string and reads that string back
 * into an equal record.
 */
package io.ib67.kiwi.bukkit;

import com.google.gson.Gson;

public class GsonPersistenceDataTypeTest {
    public record Point(int x, String name) {
    }

    public void testStoresAsJsonAndReadsBack() {
        var type = new GsonPersistenceDataType<>(Point.class, new Gson());
        String json = type.toPrimitive(new Point(3, "spawn"), null);
        // These checks use assert, so they run only when the JVM has assertions enabled.
        assert json.equals("{\"x\":3,\"name\":\"spawn\"}") : json;
        assert type.fromPrimitive(json, null).equals(new Point(3, "spawn"));
    }
}
