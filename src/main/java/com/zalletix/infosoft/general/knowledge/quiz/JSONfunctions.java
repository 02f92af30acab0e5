package com.zalletix.infosoft.general.knowledge.quiz;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the JSON feed behind BackActivity's more-apps grid.
 */
public class JSONfunctions {

    /**
     * GETs the URL and parses the body as one JSON object. Any failure (no connection, an HTTP
     * error, a body that is not a JSON object) gives null.
     */
    public static JSONObject getJSONfromURL(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
                StringBuilder body = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    body.append(line).append('\n');
                }
                reader.close();
                return new JSONObject(body.toString());
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
