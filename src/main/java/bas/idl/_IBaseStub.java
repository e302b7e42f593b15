/*
 * Client-side proxy for IBase, whose getVersion returns two ints through IntHolder out parameters.
 * The loop sends the call remotely, or, when _is_local() holds, hands it to the servant's
 * IBaseOperations. It retries on a remarshal and when no servant is granted. Remote calls decode
 * the reply into the caller's holders, and local calls let the servant fill them.
 */
package bas.idl;

public class _IBaseStub extends org.omg.CORBA.portable.ObjectImpl implements bas.idl.IBase
{
  private static final String[] _type_ids = {
    "IDL:go.zaldevex.de/bas/idl/IBase:1.0"
  };

  public String[] _ids ()
  {
    return _type_ids;
  }

  public void getVersion (org.omg.CORBA.IntHolder majorversion, org.omg.CORBA.IntHolder minorversion)
  {
    while (true)
    {
      if (!_is_local ())
      {
        // remote call; retried on remarshal
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("getVersion", true);
          _in = _invoke (_out);
          // The reply carries major first, then minor, as CORBA longs. For example, a reply
          // holding 2 then 5 sets majorversion to 2 and minorversion to 5.
          majorversion.value = _in.read_long ();
          minorversion.value = _in.read_long ();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId ();
          _in = _ex.getInputStream ();
          // getVersion declares no user exceptions, so any that arrives becomes UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply stream on success, on retry and on error alike.
          _releaseReply (_in);
        }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getVersion", _ob_opsClass);
      if (_so == null)
      {
        continue;
      }
      bas.idl.IBaseOperations _self = (bas.idl.IBaseOperations) _so.servant;
      try
      {
        // The caller's own holders go straight to the servant, which writes the results into them.
        _self.getVersion (majorversion, minorversion);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
      return;
    }
  }
  public static final Class _ob_opsClass = bas.idl.IBaseOperations.class;
} // class _IBaseStub
