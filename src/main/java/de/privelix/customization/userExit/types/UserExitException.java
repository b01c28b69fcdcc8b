package de.privelix.customization.userExit.types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Free defineable unchecked {@link RuntimeException} for use inside user exits.
 * It contains an identification as well as a set of parameter as {@link String}s.
 * Both of these can be set by the builder {@link UserExitException.Builder}.
 * With this id it is possible to correlate the exception back to the internally exception. 
 *
 */
public class UserExitException extends RuntimeException
{
	private static final long serialVersionUID = 8523498944448046151L;
	
	/**
	 * id
	 */
	private final String	id;
	
	/**
	 * unchecked list of parameters
	 */
	private final List<String> parameters;
	
	/**
	 * builders are only for internal use
	 * @param builder
	 */
	private UserExitException(final Builder builder)
	{
		// Message and cause go to RuntimeException, so getMessage and getCause work as usual; the
		// id is not part of the message.
		super(builder.message, builder.cause);
		this.id			= builder.id;
		// defensive copy and read-only
		this.parameters	= Collections.unmodifiableList(new ArrayList<String>(builder.parameters));
	}
	
	/**
	 * id
	 */
	public String getId()
	{
		return this.id;
	}
	
	/**
	 * unchecked list of parameters
	 */
	public List<String> getParameters()
	{
		return this.parameters;
	}

	/**
	 * builder for easy use
	 */
	public static class Builder
	{
		private Throwable		cause;
		private final String	id;
		private final String	message;
		private final List<String> parameters = new ArrayList<String>();
		
		/**
		 * constructor with mandatory parameters
		 * @param id the id
		 * @param shortMsg a more or less short message
		 */
		public Builder(final String id, final String shortMsg)
		{
			// Neither id nor message is checked for null.
			this.message	= shortMsg;
			this.id			= id;
		}
		
		/**
		 * sets the cause
		 * @param pCause cause to wrap
		 * @return the builder
		 */
		public Builder cause(final Throwable pCause) {
			// A second call replaces the earlier cause rather than chaining it.
			this.cause = pCause;
			return this;
		}
		
		/**
		 * adds a parameter to the param list
		 * @param parameter the parameter to add
		 * @return the builder
		 */
		public Builder param(final String parameter) {
			this.parameters.add(parameter);
			return this;
		}
		
		/**
		 * adds a list of parameters to the param list in order of array
		 * @param parameterArray the parrameter array
		 * @return the builder
		 */
		public Builder param(final String[] parameterArray) {
			// A null array throws NullPointerException; null elements are added as they are.
			for (String parameter : parameterArray) {
				this.parameters.add(parameter);				
			}
			return this;
		}
		
		/**
		 * adds a parameter to the param list
		 * @param parameter the parameter to add
		 * @return the builder
		 */
		public Builder param(final Integer parameter)
		{
			// A null Integer is stored as a null entry, not the text "null", so the list keeps one
			// entry per call.
			if (null == parameter) {
				this.parameters.add(null);
			} else {
				this.parameters.add(parameter.toString());
			}
			return this; 
		}
		
		/**
		 * builds the exception
		 * @return the exception
		 */
		public UserExitException build() {
			// Each build gets its own copy of the parameters, so later param calls do not change
			// exceptions already built.
			return new UserExitException(this);
		}
	}
}
