/*
 * Client-side proxy for the ISysMld interface. Each operation either marshals its argument into a
 * remote request or, when the target is colocated, calls the servant directly. Both paths run
 * inside a retry loop: a RemarshalException or a null ServantObject restarts the call and
 * re-checks locality. Remote user exceptions are mapped by repository id back to EpdeFehler or
 * EDienstNichtVerfuegbar, and any other id becomes UNKNOWN.
 */
package bas.idl;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ISysMldStub
	extends ObjectImpl
	implements ISysMld
{
	private static final String[] ids = {
		"IDL:go.zaldevex.de/bas/idl/ISysMld:1.0",
	};

	/** The operations class for this interface */
	public static final Class _ob_opsClass = ISysMldOperations.class;

	/**
	* Return the IDs supported by this stub.
	* @return String[] The array of supported interface IDs.
	*/
	public String[] _ids()
	{
		return ids;
	}

	public void setzen(
		fwaSet set
	)
		throws
			EpdeFehler,
			EDienstNichtVerfuegbar

	{
		// The loop repeats only on RemarshalException or a null ServantObject; every other path
		// returns, throws or breaks.
		while( true )
		{
			if( !this._is_local() )
			{
				OutputStream _output = null;
				InputStream _input = null;
				try
				{
					// The second argument asks for a reply, so _invoke waits for it and surfaces
					// declared user exceptions as ApplicationException.
					_output = this._request( "setzen", true );
					fwaSetHelper.write( _output, set );
					_input = this._invoke( _output );
					return;

				}
				catch( RemarshalException _rx )
				{
					// Retry the invocation
					continue;
				}
				catch( ApplicationException _ax )
				{
					// The id selects the helper that decodes the exception body from the reply
					// stream; _input is reassigned so the finally block releases this stream too.
					String _id = _ax.getId();
					_input = _ax.getInputStream( );

					if( _id.equals(bas.idl.EpdeFehlerHelper.id()) )
					{
						throw bas.idl.EpdeFehlerHelper.read( _input );
					}
					else if( _id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()) )
					{
						throw bas.idl.EDienstNichtVerfuegbarHelper.read( _input );
					}
					else
						//This should never happen, throw internal exception.

						throw new UNKNOWN( "Unexpected User Exception: " + _id );

				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke( "setzen", _ob_opsClass );
				// No local servant is available right now, so the loop retries, which evaluates
				// _is_local again.
				if( _so == null ) continue;
				ISysMldOperations _self = ( ISysMldOperations )_so.servant;
				try
				{
					_self.setzen( set );
				}
				finally
				{
					// Runs even if the servant throws, so every successful preinvoke is paired
					// with a postinvoke.
					_servant_postinvoke( _so );
				}

			}
			break;
		}
	}

	/**
	 * Follows the same flow as setzen, but sends the whole array in one request through
	 * fwaSetSeq_tHelper.
	 */
	public void setzenSet(
		fwaSet sets[]
	)
		throws
			EpdeFehler,
			EDienstNichtVerfuegbar

	{
		while( true )
		{
			if( !this._is_local() )
			{
				OutputStream _output = null;
				InputStream _input = null;
				try
				{
					_output = this._request( "setzenSet", true );
					fwaSetSeq_tHelper.write( _output, sets );
					_input = this._invoke( _output );
					return;

				}
				catch( RemarshalException _rx )
				{
					// Retry the invocation
					continue;
				}
				catch( ApplicationException _ax )
				{
					String _id = _ax.getId();
					_input = _ax.getInputStream( );

					if( _id.equals(bas.idl.EpdeFehlerHelper.id()) )
					{
						throw bas.idl.EpdeFehlerHelper.read( _input );
					}
					else if( _id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()) )
					{
						throw bas.idl.EDienstNichtVerfuegbarHelper.read( _input );
					}
					else
						//This should never happen, throw internal exception.

						throw new UNKNOWN( "Unexpected User Exception: " + _id );

				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke( "setzenSet", _ob_opsClass );
				if( _so == null ) continue;
				ISysMldOperations _self = ( ISysMldOperations )_so.servant;
				try
				{
					_self.setzenSet( sets );
				}
				finally
				{
					_servant_postinvoke( _so );
				}

			}
			break;
		}
	}
}
