// Stand-in for Accompanist's PermissionStatus under its obfuscated name e_2.
package com.google.accompanist.permissions;

public interface e_2 {
}
