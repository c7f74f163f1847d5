package ee.talteza.plugin.bluetooth_low_energy;

public final class R {
    private R() {}
}
