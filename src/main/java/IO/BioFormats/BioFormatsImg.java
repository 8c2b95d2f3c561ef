// Stand-in for the layer image type: nothing calls a member of it, so it has none.
package IO.BioFormats;

public class BioFormatsImg {

}
