package IO.BioFormats;

public class BioFormatsImg {

}
