/*
 * Builds the single admin employees Destination in a static initializer. The filled icon comes
 * from a helper call. The outlined group icon is read from a static cache field and, when that
 * field is null, drawn once from curves with a black fill and stored back. The instance is created
 * after both icons are ready.
 */
package app.navigation;

import paths.PathBuilderFactory;

import app.attendance.ui.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import maps.wrapper.RoomTransactionsKt;

import coroutines.CoroutineUtils;

import graphics.Color;
import graphics.SolidColor;

public final class EmployeesDestination extends Destination {
    public static final EmployeesDestination employees;

    static {
        ImageVector filledIcon = RoomTransactionsKt.employeesIcon();
        // The outlined icon is built on first use and cached
        ImageVector outlinedIcon = CoroutineUtils.outlinedGroups;
        if (outlinedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Groups");
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = PathBuilderFactory.newPath(0, 4.0F, 13.0F);
            // Left head: a circle of radius 2 around (4,11), with curves from (4,13) through
            // (6,11), (4,9) and (2,11) back to (4,13), the point also passed to newPath.
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
            path.close();
            // Left shoulder, from (5.13,14.1) down to a flat base at y 18.
            path.moveTo(5.13F, 14.1F);
            path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
            path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
            path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
            path.verticalLineTo(18.0F);
            path.lineToRelative(4.5F, 0.0F);
            path.verticalLineToRelative(-1.61F);
            path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
            path.close();
            // Right head: the left head moved to center (20,11).
            path.moveTo(20.0F, 13.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
            path.close();
            // Right shoulder, mirroring the left one at the right edge x 24.
            path.moveTo(24.0F, 16.43F);
            path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
            path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
            path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            path.verticalLineTo(18.0F);
            path.lineToRelative(4.5F, 0.0F);
            path.verticalLineTo(16.43F);
            path.close();
            // Middle body spanning x 6 to 18 with its base at y 18.
            path.moveTo(16.24F, 13.65F);
            path.curveToRelative(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
            path.curveToRelative(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
            path.curveTo(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
            path.verticalLineTo(18.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(-1.61F);
            path.curveTo(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
            path.close();
            // Inner outline of the middle body along y 16, from x 8.07 to about 15.93.
            path.moveTo(8.07F, 16.0F);
            path.curveToRelative(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
            path.curveToRelative(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
            path.reflectiveCurveToRelative(2.05F, 0.18F, 3.02F, 0.56F);
            path.curveToRelative(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
            path.horizontalLineTo(8.07F);
            path.close();
            // Middle head ring: an inner circle of radius 1 around (12,9), then an outer circle of
            // radius 3 from (12,6) around the same center.
            path.moveTo(12.0F, 8.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveTo(11.45F, 8.0F, 12.0F, 8.0F);
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.curveTo(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
            path.lineTo(12.0F, 6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            outlinedIcon = builder.build();
            // Writing the icon back lets later readers of the field reuse it.
            CoroutineUtils.outlinedGroups = outlinedIcon;
        }
        // Route matches admin/employees as registered in AppNavGraphConfig.
        employees = new EmployeesDestination(
                "admin/employees",
                "Employees",
                filledIcon,
                outlinedIcon
        );
    }

    public EmployeesDestination(String route,
                                String title,
                                ImageVector filledIcon,
                                ImageVector outlinedIcon) {
        super(route, title, filledIcon, outlinedIcon);
    }
}
