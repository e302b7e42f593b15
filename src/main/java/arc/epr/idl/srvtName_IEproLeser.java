/*
 * Shared service name constant, exposed as the interface's only field.
 */
package arc.epr.idl;

/** 
 * IDL-Servicename der EproLeser-Diensteschnittstelle 
 */
public interface srvtName_IEproLeser
{
  public static final String value = "IEproLeser";
}
