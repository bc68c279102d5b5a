/*
 * Tests this package's JSONObject and JSONArray: parsing nested text into them, getters whose
 * results can be changed without touching the parent (except an array of this package that was put
 * in directly), keeping content through Java serialization, and the exact JSONException messages
 * for bad lookups.
 */
package belneren.com.iocl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.json.JSONException;
import org.junit.Test;

public class JSONTest {

	@Test
	public void walksNestedTextAsThisPackagesTypes() {
		// The text nests four levels deep: the object holds "a", whose element 0 holds "b", whose
		// element 0 is the array [1,2].
		JSONObject root = new JSONObject("{\"a\":[{\"b\":[[1,2],\"x\"]}]}");
		JSONArray a = root.getJSONArray("a");
		JSONObject first = a.getJSONObject(0);
		JSONArray b = first.getJSONArray("b");
		JSONArray inner = b.getJSONArray(0);
		assertEquals("x", b.getString(1));
		assertEquals(2, inner.getInt(1));
		assertEquals(2, inner.length());
	}

	@Test
	public void gettersReturnCopiesExceptAnArrayAlreadyOfThisPackage() {
		JSONObject root = new JSONObject("{\"o\":{\"k\":1},\"a\":[{\"k\":1},[1]]}");
		// Each change is made on a value fetched by a getter; the asserts below show root still
		// holds "o.k" as 1 and "a" still has length 2.
		root.getJSONObject("o").put("k", 2);
		root.getJSONArray("a").put(3);
		JSONArray a = root.getJSONArray("a");
		a.getJSONObject(0).put("k", 2);
		a.getJSONArray(1).put(2);
		assertEquals(1, root.getJSONObject("o").getInt("k"));
		assertEquals(2, a.length());
		assertEquals(1, a.getJSONObject(0).getInt("k"));
		assertEquals(1, a.getJSONArray(1).length());

		// An array put in directly comes back as the very same instance, unlike arrays parsed from
		// text.
		JSONArray own = new JSONArray();
		JSONArray outer = new JSONArray();
		outer.put(own);
		assertSame(own, outer.getJSONArray(0));
	}

	@Test
	public void keepsContentThroughJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Both values go into one stream, and readObject returns them in that same order, so the
		// casts below depend on it.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new JSONObject("{\"a\":[{\"b\":1}],\"s\":\"x\"}"));
			out.writeObject(new JSONArray("[[2],\"y\"]"));
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			JSONObject object = (JSONObject) in.readObject();
			JSONArray array = (JSONArray) in.readObject();
			assertEquals(1, object.getJSONArray("a").getJSONObject(0).getInt("b"));
			assertEquals("x", object.getString("s"));
			assertEquals(2, array.getJSONArray(0).getInt(0));
			assertEquals("y", array.getString(1));
		}
	}

	@Test
	public void wrongLookupsThrowWithTheCodesMessage() {
		JSONObject object = new JSONObject("{\"n\":1}");
		JSONArray array = new JSONArray("[1]");
		// A missing key reports "not found", while a wrong type reports "is not a" plus the
		// expected type.
		assertEquals("JSONObject[\"missing\"] not found.",
				assertThrows(JSONException.class, () -> object.getJSONObject("missing")).getMessage());
		assertEquals("JSONObject[\"n\"] is not a JSONArray.",
				assertThrows(JSONException.class, () -> object.getJSONArray("n")).getMessage());
		assertEquals("JSONObject[\"n\"] is not a JSONObject.",
				assertThrows(JSONException.class, () -> object.getJSONObject("n")).getMessage());
		assertEquals("JSONArray[0] is not a JSONObject.",
				assertThrows(JSONException.class, () -> array.getJSONObject(0)).getMessage());
		assertEquals("JSONArray[0] is not a JSONArray.",
				assertThrows(JSONException.class, () -> array.getJSONArray(0)).getMessage());
	}

}
