/*
 * Models the five user roles as singleton subclasses and answers permission and label questions by
 * checking which singleton an instance is. The permission methods and displayName branch on
 * instanceof. Companion turns a role into a lowercase storage name and parses such names back,
 * ignoring case and surrounding whitespace. The private constructor limits subclasses to the
 * classes nested here, and each has one shared INSTANCE, so roles can be compared by identity.
 */
package com.melterio.hajirsewa.domain.model;

import androidx.datastore.preferences.protobuf.o1_2;

import textutil.StringTrimming;

import java.util.Locale;

import checks.Checks;

public abstract class UserRole {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private UserRole() {
    }

    /**
     * Delegates to Companion.fromString so callers can parse a role without naming Companion; null
     * and unknown names fall back the same way.
     */
    public static UserRole fromString(String value) {
        return Companion.fromString(value);
    }

    /**
     * Employee gets false and each of the four admin roles gets true; the throw is reached only by
     * an instance of none of the five role classes. canManageEmployees and canViewReports follow
     * the same rule.
     */
    public final boolean canApproveLeaves() {
        boolean allowed;
        if (this instanceof Employee) {
            allowed = false;
        } else {
            if (!(this instanceof OrgAdmin) && !(this instanceof HRAdmin) && !(this instanceof SuperAdmin)
                    && !(this instanceof SystemAdmin)) {
                throw new o1_2(0);
            }
            allowed = true;
        }
        return allowed;
    }

    public final boolean canManageEmployees() {
        boolean allowed;
        if (this instanceof Employee) {
            allowed = false;
        } else {
            if (!(this instanceof OrgAdmin) && !(this instanceof HRAdmin) && !(this instanceof SuperAdmin)
                    && !(this instanceof SystemAdmin)) {
                throw new o1_2(0);
            }
            allowed = true;
        }
        return allowed;
    }

    /**
     * Stricter than the other permissions: HRAdmin is denied along with Employee, so only
     * OrgAdmin, SuperAdmin and SystemAdmin pass.
     */
    public final boolean canManageSettings() {
        boolean allowed;
        if (this instanceof Employee || this instanceof HRAdmin) {
            allowed = false;
        } else {
            if (!(this instanceof OrgAdmin) && !(this instanceof SuperAdmin) && !(this instanceof SystemAdmin)) {
                throw new o1_2(0);
            }
            allowed = true;
        }
        return allowed;
    }

    public final boolean canViewReports() {
        boolean allowed;
        if (this instanceof Employee) {
            allowed = false;
        } else {
            if (!(this instanceof OrgAdmin) && !(this instanceof HRAdmin) && !(this instanceof SuperAdmin)
                    && !(this instanceof SystemAdmin)) {
                throw new o1_2(0);
            }
            allowed = true;
        }
        return allowed;
    }

    /**
     * Human-readable label that differs from the storage names in Companion.toString; for example
     * OrgAdmin shows as "Organization Admin" but is stored as "org_admin".
     */
    public final String displayName() {
        String name;
        if (this instanceof Employee) {
            name = "Employee";
        } else if (this instanceof OrgAdmin) {
            name = "Organization Admin";
        } else if (this instanceof HRAdmin) {
            name = "HR Admin";
        } else if (this instanceof SuperAdmin) {
            name = "Super Admin";
        } else {
            if (!(this instanceof SystemAdmin)) {
                throw new o1_2(0);
            }
            name = "System Admin";
        }
        return name;
    }

    /**
     * Unlike the permission methods this never throws: every role except Employee counts as admin,
     * including HRAdmin, which still fails canManageSettings.
     */
    public final boolean isAdmin() {
        return !(this instanceof Employee);
    }

    /**
     * The private constructor leaves INSTANCE as the only object of each role class, so ==
     * comparisons between roles work.
     */
    public static final class SystemAdmin extends UserRole {
        public static final int $stable = 0;
        public static final UserRole.SystemAdmin INSTANCE = new UserRole.SystemAdmin();

        private SystemAdmin() {
            super();
        }
    }

    public static final class SuperAdmin extends UserRole {
        public static final int $stable = 0;
        public static final UserRole.SuperAdmin INSTANCE = new UserRole.SuperAdmin();

        private SuperAdmin() {
            super();
        }
    }

    public static final class OrgAdmin extends UserRole {
        public static final int $stable = 0;
        public static final UserRole.OrgAdmin INSTANCE = new UserRole.OrgAdmin();

        private OrgAdmin() {
            super();
        }
    }

    public static final class HRAdmin extends UserRole {
        public static final int $stable = 0;
        public static final UserRole.HRAdmin INSTANCE = new UserRole.HRAdmin();

        private HRAdmin() {
            super();
        }
    }

    public static final class Employee extends UserRole {
        public static final int $stable = 0;
        public static final UserRole.Employee INSTANCE = new UserRole.Employee();

        private Employee() {
            super();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each name written here is accepted by fromString and maps back to the same singleton, so
         * a stored role round-trips. A null role fails the parameter check.
         */
        public final String toString(UserRole role) {
            Checks.checkNotNullParameter("role", role);
            String name;
            if (role instanceof Employee) {
                name = "employee";
            } else if (role instanceof OrgAdmin) {
                name = "org_admin";
            } else if (role instanceof HRAdmin) {
                name = "hr_admin";
            } else if (role instanceof SuperAdmin) {
                name = "super_admin";
            } else {
                if (!(role instanceof SystemAdmin)) {
                    throw new o1_2(0);
                }
                name = "system_admin";
            }
            return name;
        }

        // Unknown or missing role names fall back to Employee.
        public final UserRole fromString(String value) {
            // Lowercasing with Locale.ROOT keeps parsing independent of the device language, and
            // trimming strips surrounding whitespace, so " HR_Admin " yields HRAdmin.
            String normalized;
            if (value != null) {
                String lowerCase = value.toLowerCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                normalized = StringTrimming.trim(lowerCase).toString();
            } else {
                normalized = null;
            }
            if (normalized != null) {
                // Each case matches the string's hashCode and then confirms with equals, because
                // different strings can share a hash; a failed equals breaks out to the Employee
                // return. Besides the names toString writes, "admin" maps to SuperAdmin and
                // "organization_admin" to OrgAdmin.
                switch (normalized.hashCode()) {
                    case -1740829301:
                        if (!normalized.equals("super_admin")) {
                            break;
                        }
                        return SuperAdmin.INSTANCE;
                    case -643866301:
                        if (!normalized.equals("organization_admin")) {
                            break;
                        }
                        return OrgAdmin.INSTANCE;
                    case -362399425:
                        if (!normalized.equals("system_admin")) {
                            break;
                        }
                        return SystemAdmin.INSTANCE;
                    case 92668751:
                        if (!normalized.equals("admin")) {
                            break;
                        }
                        return SuperAdmin.INSTANCE;
                    case 1193469614:
                        {
                            // "employee" has no return of its own here and reaches the same
                            // Employee fallback as unknown names.
                            normalized.equals("employee");
                            break;
                        }
                    case 1772291034:
                        if (!normalized.equals("hr_admin")) {
                            break;
                        }
                        return HRAdmin.INSTANCE;
                    case 2083936820:
                        if (!normalized.equals("org_admin")) {
                            break;
                        }
                        return OrgAdmin.INSTANCE;
                    default:
                        break;
                }
            }
            return Employee.INSTANCE;
        }
    }
}
