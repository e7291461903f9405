/*
 * Immutable pair of a numeric id and a message text, read back through getters.
 */
package io.forestframework.benchmark.model;

public class Fortune {
  private final int id;
  private final String message;

  public Fortune(int id, String message) {
    this.id = id;
    this.message = message;
  }

  public int getId() {
    return id;
  }

  public String getMessage() {
    return message;
  }
}
