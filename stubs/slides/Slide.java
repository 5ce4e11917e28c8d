// Stand-in for the image slider library's slide model.
package slides;

public class Slide {

    public final int imageRes;
    public final String title;

    public Slide(int imageRes, String title) {
        this.imageRes = imageRes;
        this.title = title;
    }
}
