/*
 * Subclasses Redisson's GeoEntry to add Serializable, passing all constructor arguments to the
 * parent.
 */
package cyrelin.example.motan.api.pojo;

import java.io.Serializable;

import org.redisson.api.GeoEntry;

public class MyGeoEntry extends GeoEntry implements Serializable{
	
    /**
     * A fixed UID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    public MyGeoEntry(double longitude, double latitude, Object member) {
        super(longitude, latitude, member);
    }
	
}
