/*
 * Holds the single required username of a LogoutParams value and rejects null at construction, so
 * the value is never null afterwards. toString, equals and hashCode all work from that one field.
 * The nested Builder collects the username, checks it and passes it to the concrete
 * AutoValue_LogoutParams subclass.
 */
package com.renmevex.tia2.ui.activities.splash;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LogoutParams extends LogoutParams {

  private final String username;

  $AutoValue_LogoutParams(
      final String username) {
    if (username == null) {
      throw new NullPointerException("Null username");
    }
    this.username = username;
  }

  @SerializedName("username")
  @Override
  public String username() {
    return username;
  }

  @Override
  public String toString() {
    return "LogoutParams{"
         + "username=" + username
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogoutParams) {
      LogoutParams that = (LogoutParams) o;
      // Equality holds against any LogoutParams, not just this class, because it compares through
      // the public username() accessor.
      return (this.username.equals(that.username()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // For username "a" (hashCode 97) this gives 1 * 1000003 = 1000003, then 1000003 ^ 97 = 999970.
    h *= 1000003;
    h ^= this.username.hashCode();
    return h;
  }

  static final class Builder extends LogoutParams.Builder {
    private String username;
    Builder() {
    }
    @Override
    public LogoutParams.Builder username(String username) {
      if (username == null) {
        throw new NullPointerException("Null username");
      }
      this.username = username;
      return this;
    }
    @Override
    public LogoutParams build() {
      // Collects the names of unset properties so the exception lists them all, e.g. "Missing
      // required properties: username" when username(...) was never called.
      String missing = "";
      if (this.username == null) {
        missing += " username";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LogoutParams(
          this.username);
    }
  }

}
