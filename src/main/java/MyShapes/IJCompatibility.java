package MyShapes;

import ij.gui.Roi;

import java.io.Serializable;

/**
 * This interface gathers methods to retrieve information necessary to create an ImageJ ROI from {@link Shape}
 */
public interface IJCompatibility extends Serializable{
	
	/**
	 * Java serialization reads serialVersionUID only from a class's own declared field, so classes
	 * implementing this interface do not get this value and each must declare its own to keep
	 * stream compatibility.
	 */
	static final long serialVersionUID=6279452597649430489L;
	
	//Types of ROI for IJ
	/**Field value for an {@link ImageJ Roi} (rectangular selection) type object.*/
	static final int IJ_RECT=0;
	/**Field value for an {@link ImageJ OvalRoi} (oval selection) type object.*/
	static final int IJ_ELLIPSE=1;
	/**Field value for an {@link ImageJ ij.gui.PolygonRoi} (polygon selection) type object.*/
	static final int IJ_POLYGON=2;
	/**Field value for an {@link ImageJ ij.gui.PolygonRoi} (polyline selection) type object.*/
	static final int IJ_POLYLINE=6;
	/**Field value for an {@link ImageJ ij.gui.PointRoi} (point selection) type object.*/
	static final int IJ_POINT=10;
	/**Field value for an {@link ImageJ ij.gui.Line} (line selection) type object.*/
	static final int IJ_LINE=5;
	
	/**Indicates the type of ImageJ ROI.
	 * @return The int value of the type (IJ_RECT, IJ_ELLIPSE, etc.)*/
	int getIJType();
	/**
	 * Get object's {@link ImageJ Roi} associated.
	 * @return A ImageJ Roi object corresponding to the actual instance
	 */
	Roi getIJRoi();
}
