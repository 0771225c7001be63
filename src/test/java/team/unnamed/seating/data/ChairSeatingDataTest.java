/*
 * Checks that the builder passes the very same Location instance through to getLocation, not
 * merely an equal one.
 */
package team.unnamed.seating.data;

import static org.junit.Assert.assertSame;

import org.bukkit.Location;
import org.junit.Test;

public class ChairSeatingDataTest {

  @Test
  public void buildKeepsLocation() {
    Location location = new Location();
    assertSame(location, new ChairSeatingData.Builder().location(location).build().getLocation());
  }

}
