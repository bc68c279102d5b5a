/*
 * Extends org.json's object so it can go through Java serialization and so nested lookups return
 * this package's own types. getJSONObject and getJSONArray re-parse the nested value's JSON text
 * into a new wrapper, so the result is a copy rather than the stored instance. writeObject stores
 * the entries as one JSON string after the default fields, and readObject reads them back in that
 * same order.
 */
package belneren.com.iocl.utils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * The JSONObject consists of unordered collection of name/value pairs.
 *
 */
public class JSONObject extends org.json.JSONObject implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	public JSONObject(int initialCapacity) {		
		super(initialCapacity);				
	}

	public JSONObject(String baseName, Locale locale) throws JSONException {		
		super(baseName, locale);				
	}

	public JSONObject(String source) throws JSONException {		
		super(source);				
	}
	
	public JSONObject(Object obj, String[] names)
    {        
		super(obj, names);		
    }
    
    public JSONObject(Object obj)
    {        
    	super(obj);		
    }
    
    public JSONObject(Map<?, ?> map)
    {    	
    	super(map);		
    }

    public JSONObject(JSONTokener jsontokener) throws JSONException
    {       
    	super(jsontokener);		
    }

    public JSONObject(org.json.JSONObject jsonObject, String[] names)
    {
    	super(jsonObject, names);
		
    }

    public JSONObject()
    {
    	super();
    }
    
    public JSONArray getJSONArray(String key) throws JSONException
    {    	
    	Object object = get(key);
    	System.out.println("object class in getArray-->"+object.getClass());
    	System.out.println("object in getJSONArray-->"+object);
    	if (object instanceof org.json.JSONArray)
    	{
    		System.out.println("Im an instance of org.json.JSONArray");
    		// Any org.json array, this subclass included, is rebuilt from its JSON text, so edits
    		// to the returned array do not reach this object.
    		return new JSONArray(String.valueOf(object));
    	}
    	System.out.println("else Im an instance of--->"+object.getClass());
    	throw new JSONException("JSONObject[" + quote(key) + "] is not a JSONArray.");
    }
    
    public JSONObject getJSONObject(String key) throws JSONException
	{
		Object object = get(key);
		// Matches plain org.json objects and this subclass alike; a string value holding JSON text
		// is rejected, not parsed.
		if (object instanceof org.json.JSONObject)
		{			
			return new JSONObject(String.valueOf(object));
		}
		throw new JSONException("JSONObject[" + quote(key) + "] is not a JSONObject.");
	}

	/**
	 * The entries live in the superclass, which is not Serializable, so they are written as JSON
	 * text and parsed back by {@link #readObject}.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The default fields come first so that defaultReadObject in readObject lines up with the
		// stream before the JSON string is read.
		out.defaultWriteObject();
		out.writeObject(toString());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		// The text is parsed into a plain org.json object, and its entries are copied in one key
		// at a time through put.
		org.json.JSONObject read = new org.json.JSONObject((String) in.readObject());
		for (String key : read.keySet())
		{
			put(key, read.get(key));
		}
	}
    
}
