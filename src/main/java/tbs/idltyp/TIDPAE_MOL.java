package tbs.idltyp;

/**
 * Value is distinct from every other TIDPAE_ constant in this package.
 */
public interface TIDPAE_MOL
{

  /** Mole in LAE */
  public static final int value = (int)(96468998L);
}
