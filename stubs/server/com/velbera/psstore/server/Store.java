package com.velbera.psstore.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in backend's in-memory data (part of the stand-in for the shop's REST backend): the
 * seed file's tables of JSON rows, plus the API key the server accepts.
 */
public final class Store {

    private final String apiKey;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();

    private Store(JsonObject seed) {
        apiKey = text(seed, "api_key");
        for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
            if (table.getValue().isJsonArray()) {
                List<JsonObject> rows = rows(table.getKey());
                for (JsonElement row : table.getValue().getAsJsonArray()) {
                    rows.add(row.getAsJsonObject());
                }
            }
        }
    }

    public static Store load(Path seed) throws IOException {
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            return new Store(new Gson().fromJson(reader, JsonObject.class));
        }
    }

    public String apiKey() {
        return apiKey;
    }

    /** The table's rows, in seed and insert order; a table that is not there starts empty. */
    public List<JsonObject> rows(String table) {
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }

    public JsonObject shop() {
        return rows("shops").isEmpty() ? new JsonObject() : rows("shops").get(0);
    }

    public JsonObject find(String table, String field, String value) {
        for (JsonObject row : rows(table)) {
            if (value != null && value.equals(text(row, field))) {
                return row;
            }
        }
        return null;
    }

    public void insert(String table, JsonObject row) {
        rows(table).add(row);
    }

    /** Removes the rows whose field holds the value; answers how many went. */
    public int delete(String table, String field, String value) {
        List<JsonObject> rows = rows(table);
        int before = rows.size();
        rows.removeIf(row -> value.equals(text(row, field)));
        return before - rows.size();
    }

    /** The email verification code the server holds for the user of this email (null: none). */
    public String verificationCode(String email) {
        JsonObject user = find("users", "userEmail", email);
        return user == null ? null : text(user, "code");
    }

    static String text(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
