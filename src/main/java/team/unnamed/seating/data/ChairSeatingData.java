/*
 * Holds one Location, fixed once built. Instances come only from the nested Builder, whose chained
 * setter stores a value that build passes on.
 */
package team.unnamed.seating.data;

import org.bukkit.Location;

public final class ChairSeatingData {

  private final Location location;

  private ChairSeatingData(Location location) {
    this.location = location;
  }

  public Location getLocation() {
    return location;
  }

  public static final class Builder {

    private Location location;

    public Builder location(Location location) {
      this.location = location;
      return this;
    }

    /**
     * If location was never set, the result holds null.
     */
    public ChairSeatingData build() {
      return new ChairSeatingData(location);
    }

  }

}
