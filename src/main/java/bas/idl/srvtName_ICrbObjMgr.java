/*
 * Holds the single String constant "ICrbObjMgr", read as srvtName_ICrbObjMgr.value.
 */
package bas.idl;

public interface srvtName_ICrbObjMgr
{
	public static final String value = "ICrbObjMgr";
}
