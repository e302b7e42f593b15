/*
 * Shared service name constant, exposed as the interface's only field.
 */
package arc.epr.idl;

/** 
 * IDL-Servicename der EproSchreiber-Diensteschnittstelle 
 */
public interface srvtName_IEproSchreiber
{
  public static final String value = "IEproSchreiber";
}
