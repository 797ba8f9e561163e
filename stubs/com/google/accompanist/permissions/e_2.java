// Stand-in for accompanist-permissions' PermissionStatus under its obfuscated name e.
package com.google.accompanist.permissions;

public interface e_2 {
}
