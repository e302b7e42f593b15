package tbs.idltyp;

/**
 * Value is distinct from every other TIDPAE_ constant in this package.
 */
public interface TIDPAE_VOL
{

  /** Volumen in LAE */
  public static final int value = (int)(96469002L);
}
