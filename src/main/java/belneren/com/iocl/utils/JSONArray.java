package belneren.com.iocl.utils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * {@link JSONArray} consists of an ordered sequence of values of different data
 * type.
 *
 */
public class JSONArray extends org.json.JSONArray implements Serializable
{
	
	private static final long serialVersionUID = 1L;

	public JSONArray(Object object) throws JSONException {	
		super(object);				
	}

	public JSONArray(Collection<?> collection) {				
		super(collection);				
	}

	public JSONArray(String string) throws JSONException {		
		super(string);				
	}

	public JSONArray(JSONTokener jsontokener) throws JSONException {		
		super(jsontokener);				
	}

	public JSONArray() {
		super();
	}

	/**
	 * Returns a new instance of this package's JSONObject, re-parsed from the element's JSON text.
	 * Changes to the result therefore do not reach this array.
	 */
	public JSONObject getJSONObject(int index) throws JSONException
	{
		Object object = get(index);
		if (object instanceof org.json.JSONObject)
		{
			return new JSONObject(String.valueOf(object));
		}
		throw new JSONException("JSONArray[" + index + "] is not a JSONObject.");
	}

	public JSONArray getJSONArray(int index) throws JSONException
	{
		Object object = get(index);
		// An element that is already this subclass is returned as is, so edits to it do change
		// this array.
		if (object instanceof JSONArray)
		{
			return (JSONArray) object;
		}
		// nested arrays parsed by org.json are plain org.json.JSONArray instances
		if (object instanceof org.json.JSONArray)
		{
			// This is a re-parsed copy, so edits to it are not reflected in this array.
			return new JSONArray(String.valueOf(object));
		}
		throw new JSONException("JSONArray[" + index + "] is not a JSONArray.");
	}

	/**
	 * The elements live in the superclass, which is not Serializable, so they are written as JSON
	 * text and parsed back by {@link #readObject}.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.defaultWriteObject();
		out.writeObject(toString());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		putAll(new org.json.JSONArray((String) in.readObject()));
	}
	
}
