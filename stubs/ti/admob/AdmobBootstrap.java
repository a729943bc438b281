package ti.admob;

/** Stand-in for the admob module's bootstrap: no ad is served. */
public class AdmobBootstrap {
}
