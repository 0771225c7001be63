package team.unnamed.seating.adapt.entity;

/**
 * Fields are not final, so any caller may reassign them.
 */
public final class SeatingHeightConstants {

  /**
   * Carpet height used on legacy versions.
   */
  public static double LEGACY_CARPET_HEIGHT = 1.5;

  /**
   * Slab and stairs height used on legacy versions.
   */
  public static double LEGACY_SLAB_AND_STAIRS_HEIGHT = 1.3;

  public static double CARPET_HEIGHT = 1;

  /**
   * That is the default height for not legacy stairs and slab.
   */
  public static double SLAB_AND_STAIRS_HEIGHT = 0.5;

  private SeatingHeightConstants() {
    // Blocks instantiation, even through reflection.
    throw new UnsupportedOperationException();
  }

}
