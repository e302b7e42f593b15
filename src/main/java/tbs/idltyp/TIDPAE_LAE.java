package tbs.idltyp;

/**
 * Value is distinct from every other TIDPAE_ constant in this package.
 */
public interface TIDPAE_LAE
{

  /** Laenge in LAE */
  public static final int value = (int)(96468993L);
}
