/*
 * Declares the seating operations an implementation supplies: filling a chair data builder with a
 * base location, seating a player, removing a seat, showing a dismount action bar, and laying
 * down.
 */
package team.unnamed.seating.adapt.entity;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

import team.unnamed.seating.data.ChairSeatingData;

public interface SeatingEntityHandler {

  void calculateBaseLocation(Player player, Block oldBlock, ChairSeatingData.Builder data);

  void sit(Player player, ChairSeatingData data);

  void destroySit(ChairSeatingData data);

  void sendDismountActionbar(Player player);

  /**
   * Place the player laying down.
   */
  void lay(Player player);
}
