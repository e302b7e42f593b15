package tbs.idltyp;

/**
 * The long literal fits in int, so the cast keeps the value unchanged.
 */
public interface TIDPAE_MASS
{

  /** Masse in LAE */
  public static final int value = (int)(96468994L);
}
