/*
 * Client-side proxy for IAppCtrl, whose single operation quit runs either remotely or directly on
 * a servant in the same process. Each pass of the loop checks _is_local() first. The remote branch
 * sends a request that expects a reply. The local branch calls the servant through
 * IAppCtrlOperations between preinvoke and postinvoke. Either branch goes round the loop again
 * when the ORB asks for a remarshal or supplies no servant.
 */
package bas.idl;

public class _IAppCtrlStub extends org.omg.CORBA.portable.ObjectImpl implements bas.idl.IAppCtrl
{
  private static final String[] _type_ids = {
    "IDL:go.zaldevex.de/bas/idl/IAppCtrl:1.0"
  };

  public String[] _ids ()
  {
    return _type_ids;
  }

  public void quit ()
  {
    while (true)
    {
      if (!_is_local ())
      {
        // remote call; retried on remarshal
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("quit", true);
          _in = _invoke (_out);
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
          // quit declares no user exceptions, so any user exception in the reply is reported as
          // UNKNOWN, naming its repository id.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Runs on every exit from the remote branch, including the continue, so each reply
          // stream is released.
          _releaseReply (_in);
        }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("quit", _ob_opsClass);
      if (_so == null)
      {
        // No local servant was obtained, so the loop checks again whether the call is local or
        // remote.
        continue;
      }
      bas.idl.IAppCtrlOperations _self = (bas.idl.IAppCtrlOperations) _so.servant;
      try
      {
        _self.quit ();
      }
      finally
      {
        // Pairs with the successful preinvoke even when quit throws.
        _servant_postinvoke (_so);
      }
      return;
    }
  }
  /**
   * The operations type given to _servant_preinvoke and used for the servant cast.
   */
  public static final Class _ob_opsClass = bas.idl.IAppCtrlOperations.class;
} // class _IAppCtrlStub
