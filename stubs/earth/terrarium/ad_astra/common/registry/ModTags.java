// Stand-in for Ad Astra's tags.
package earth.terrarium.ad_astra.common.registry;

public class ModTags {
    public static final String HEAT_RESISTANT = "heat_resistant";
}
