/*
 * Builds the three detail sections of an employee profile as lazy-list item bodies. Variant 0
 * gathers personal fields, variant 1 gathers employment fields, and any other value gathers the
 * field-assignment data. Each branch turns the employee into an array of label/value UiState pairs
 * and converts it through ProfileComposables.toDetailList. It then passes that list, a title and
 * an icon to RoomTransactionsKt.renderSectionCard. invoke only casts its arguments and delegates
 * to render.
 */
package app.profile.ui;

import callbacks.LazyItemContent;

import collections.ProfileComposables;

import com.melterio.hajirsewa.domain.model.Employee;

import kotlin.Unit;
import core.UiState;

import functions.ComposableLambdaBase;

import internal.Checks;

import math.IntMath;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;

import maps.wrapper.RoomTransactionsKt;

import vector.ImageVector;

import java.util.Locale;

public final class EmployeeDetailSections extends ComposableLambdaBase implements LazyItemContent {
    /**
     * Only 0 and 1 select the personal and employment sections; every other value falls to the
     * field-assignment section.
     */
    public final int variant;

    /**
     * Read again on each render, so the section always reflects whatever this one employee object
     * returns at that moment.
     */
    public final Employee employee;

    public EmployeeDetailSections(Employee employee, int i10) {
        super(3);
        this.variant = i10;
        this.employee = employee;
    }

    public final void render(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int changed) {
        int variant = this.variant;
        // A named null placeholder for optional slots. Only the last branch reassigns it, and only
        // when a radius exists.
        UiState absent = null;
        Employee employee = this.employee;
        switch (variant) {
            case 0:
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                // Same skip rule as the other bodies: the work is bypassed only when the flags
                // masked with 81 equal 16 and the composer is skipping.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ImageVector imageVectorPersonIcon = IntMath.personIcon();
                    // The length 6 matches the six slots filled below. An absent optional field
                    // leaves its element null instead of shortening the array.
                    UiState[] uiStateArr = new UiState[6];
                    uiStateArr[0] = new UiState("Full Name", employee.getFullName());
                    String email = employee.getEmail();
                    // Email and phone always yield an entry and fall back to "Not provided". Birth
                    // date, address and city instead leave a null element when missing.
                    if (email == null) {
                        email = "Not provided";
                    }
                    uiStateArr[1] = new UiState("Email", email);
                    String phone = employee.getPhone();
                    if (phone == null) {
                        phone = "Not provided";
                    }
                    uiStateArr[2] = new UiState("Phone", phone);
                    String birthDate = employee.getBirthDate();
                    uiStateArr[3] = birthDate != null ? new UiState("Date of Birth", birthDate) : null;
                    String address = employee.getAddress();
                    uiStateArr[4] = address != null ? new UiState("Address", address) : null;
                    String city = employee.getCity();
                    uiStateArr[5] = city != null ? new UiState("City", city) : absent;
                    RoomTransactionsKt.renderSectionCard("Personal Information", imageVectorPersonIcon, ProfileComposables.toDetailList(uiStateArr), composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ImageVector imageVectorWorkIcon = IntMath.workIcon();
                    // Five slots. Only status is always filled; position, department, hire date
                    // and the field flag may each be null.
                    UiState[] uiStateArr2 = new UiState[5];
                    String position = employee.getPosition();
                    uiStateArr2[0] = position != null ? new UiState("Position", position) : null;
                    String department = employee.getDepartment();
                    uiStateArr2[1] = department != null ? new UiState("Department", department) : null;
                    String hireDate = employee.getHireDate();
                    uiStateArr2[2] = hireDate != null ? new UiState("Hire Date", hireDate) : null;
                    // The result of getStatus is dereferenced directly, so it must not be null.
                    // Locale.ROOT keeps the upper-casing independent of the device locale, turning
                    // "active" into "ACTIVE".
                    String strUpperCase = employee.getStatus().toUpperCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue("toUpperCase(...)", strUpperCase);
                    uiStateArr2[3] = new UiState("Status", strUpperCase);
                    // A row appears only when isFieldEmployee is true. False leaves a null slot
                    // rather than producing a "No" row.
                    uiStateArr2[4] = employee.isFieldEmployee() ? new UiState("Field Employee", "Yes") : absent;
                    RoomTransactionsKt.renderSectionCard("Employment Information", imageVectorWorkIcon, ProfileComposables.toDetailList(uiStateArr2), composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ImageVector imageVectorLocationIcon = RoomTransactionsKt.locationIcon();
                    UiState[] uiStateArr3 = new UiState[2];
                    String assignedLocationName = employee.getAssignedLocationName();
                    // A missing location name becomes "N/A", so the first of the two rows is
                    // always present.
                    if (assignedLocationName == null) {
                        assignedLocationName = "N/A";
                    }
                    uiStateArr3[0] = new UiState("Location", assignedLocationName);
                    Number locationRadiusMeters = employee.getLocationRadiusMeters();
                    if (locationRadiusMeters != null) {
                        // The radius is truncated by intValue and suffixed with "m", so 150.7
                        // becomes "150m". A null radius keeps the second slot null.
                        absent = new UiState("Geofence Radius", locationRadiusMeters.intValue() + "m");
                    }
                    uiStateArr3[1] = absent;
                    RoomTransactionsKt.renderSectionCard("Field Assignment", imageVectorLocationIcon, ProfileComposables.toDetailList(uiStateArr3), composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override // callbacks.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All three cases forward the same way. The section choice happens inside render, where
        // the variant is read again.
        switch (this.variant) {
            case 0:
                render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
