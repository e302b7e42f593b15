/*
 * Single-field record that carries one Trigger_t enum value in typ, marshalled by
 * TriggerNachricht_tHelper. The no-arg constructor leaves typ null.
 */
package arc.epr.idl;

public final class TriggerNachricht_t
  implements org.omg.CORBA.portable.IDLEntity
{

  private static final String repositoryId = "IDL:gow.zaldevex.de/arc/epr/idl/TriggerNachricht_t:1.0";

    // 	Instance variables

    public arc.epr.idl.Trigger_t typ;


  public TriggerNachricht_t()
  {
  }

  public TriggerNachricht_t(arc.epr.idl.Trigger_t _typ)
  {
    this.typ = _typ;
  }
}
