/*
 * Tests that IJCompatibility's type constants equal ImageJ's Roi types, and that an implementer
 * survives Java serialization with its type and Roi still agreeing.
 */
package MyShapes;

import static org.junit.Assert.assertEquals;

import ij.gui.Roi;
import java.io.*;
import org.junit.Test;

public class IJCompatibilityTest {
	
	/**
	 * Point does not declare Serializable itself, so the round trip below succeeds only through
	 * IJCompatibility.
	 */
	static class Point implements IJCompatibility {
		private static final long serialVersionUID=1L;
		public int getIJType(){return IJ_POINT;}
		public Roi getIJRoi(){return new ij.gui.PointRoi(1,2);}
	}
	
	/**The IJ_* constants are ImageJ's ROI types.*/
	@Test
	public void typesMatchImageJ(){
		assertEquals(Roi.RECTANGLE,IJCompatibility.IJ_RECT);
		assertEquals(Roi.OVAL,IJCompatibility.IJ_ELLIPSE);
		assertEquals(Roi.POLYGON,IJCompatibility.IJ_POLYGON);
		assertEquals(Roi.POLYLINE,IJCompatibility.IJ_POLYLINE);
		assertEquals(Roi.POINT,IJCompatibility.IJ_POINT);
		assertEquals(Roi.LINE,IJCompatibility.IJ_LINE);
	}
	
	/**A shape serializes and gives back a Roi of its type.*/
	@Test
	public void shapeSerializes() throws Exception{
		ByteArrayOutputStream b=new ByteArrayOutputStream();
		// Serializes into memory so the bytes can be read straight back below.
		new ObjectOutputStream(b).writeObject(new Point());
		IJCompatibility s=(IJCompatibility)new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		// PointRoi reports Roi.POINT, which typesMatchImageJ ties to IJ_POINT.
		assertEquals(s.getIJType(),s.getIJRoi().getType());
	}
}
