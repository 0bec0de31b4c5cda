/*
 * Makes LogoutParams instances concrete and lets Gson convert them to and from JSON through
 * GsonTypeAdapter. write emits an object with one "username" field, or JSON null for a null value.
 * read accepts null or an object, keeps only "username" and skips other keys. It builds the result
 * through the constructor, which rejects a null username.
 */
package com.renmevex.tia2.ui.activities.splash;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_LogoutParams extends $AutoValue_LogoutParams {

  AutoValue_LogoutParams(
      String username) {
    super(username);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<LogoutParams> {
    private final TypeAdapter<String> usernameAdapter;
    /**
     * Used as the starting value in read, so JSON without a "username" key still yields this value
     * when one has been set.
     */
    private String defaultUsername = null;

    public GsonTypeAdapter(Gson gson) {
      this.usernameAdapter = gson.getAdapter(String.class);
    }

    /**
     * Returns this adapter so the call can be chained after construction.
     */
    public GsonTypeAdapter setDefaultUsername(String defaultUsername) {
      this.defaultUsername = defaultUsername;
      return this;
    }

    @Override
    public void write(JsonWriter jsonWriter, LogoutParams object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("username");
      usernameAdapter.write(jsonWriter, object.username());
      jsonWriter.endObject();
    }

    @Override
    public LogoutParams read(JsonReader jsonReader) throws IOException {
      // A JSON null maps to a null LogoutParams rather than an instance.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // If the key is absent and no default was set, username stays null and the constructor below
      // throws NullPointerException "Null username", e.g. for input {}.
      String username = defaultUsername;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        switch (_name) {
          case "username": {
            username = usernameAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are consumed and ignored so the reader stays positioned on the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_LogoutParams(
          username);
    }
  }

}
