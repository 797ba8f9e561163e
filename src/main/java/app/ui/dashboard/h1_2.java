package app.ui.dashboard;

/** IndicationInstance: draws an indication for one interaction source (nothing is drawn on this screen). */
public interface h1_2 {
}
