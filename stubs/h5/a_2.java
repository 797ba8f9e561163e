// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under its obfuscated name h5.a (h5.a_2).
package h5;

public interface a_2 {}
