package games.coresdk;

public final class R {

    private R() {
    }
}
