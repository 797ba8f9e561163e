/*
 * Declares the employee profile tab for "employee/profile". Its icon comes from
 * IntMath.profileIcon(), and its selected icon is an outlined person built once and cached in a
 * shared static field.
 */
package app.navigation;

import a0.PathBuilderFactory;

import c1.ImageVector;
import c1.ImageVectorBuilder;
import c1.ImageVectorDefaults;
import c1.PathOffset;

import app.attendance.ui.PathBuilder;

import k4.IntMath;

import u5.AppComposables;

import y0.Color;
import y0.SolidColor;

import java.util.List;

public final class ProfileRoute extends Route {
    public static final ProfileRoute profile;

    static {
        ImageVector profileIcon = IntMath.profileIcon();
        ImageVector imageVector = AppComposables.profileIconCache;
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Person");
            int i = ImageVectorDefaults.defaultBlendMode;
            SolidColor solidColor = new SolidColor(Color.iconColor);
            // The first four curves have relative end points (2,2), (-2,2), (-2,-2) and (2,-2).
            // These sum to (0,0), so the small ring closes where it began.
            PathBuilder pathBuilder = PathBuilderFactory.createPath(0, 12.0f, 6.0f);
            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.relativeReflectiveCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
            PathOffset pathOffset = new PathOffset(0.0f, 10.0f);
            List arrayList = pathBuilder.nodes;
            // The nodes list is the same list the builder writes to, so nodes added here land in
            // call order among the builder's own nodes.
            arrayList.add(pathOffset);
            pathBuilder.relativeCurveTo(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
            pathBuilder.lineTo(6.0f, 18.0f);
            pathBuilder.relativeCurveTo(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
            arrayList.add(new PathOffset(0.0f, -12.0f));
            // The outer head ring runs (8,8) → (12,12) → (16,8) → (12,4), circling a center at
            // (12,8).
            pathBuilder.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            pathBuilder.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.close();
            // The body outline runs (12,14) → (4,18) → (4,20) → (20,20) → (20,18) → (12,14), and
            // the path is then closed.
            pathBuilder.moveTo(12.0f, 14.0f);
            pathBuilder.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder.relativeVerticalLineTo(2.0f);
            pathBuilder.relativeHorizontalLineTo(16.0f);
            pathBuilder.relativeVerticalLineTo(-2.0f);
            pathBuilder.relativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder.close();
            // arrayList is the builder's node list, so every node, including those added directly,
            // goes into the vector.
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
            imageVector = imageVectorBuilder.build();
            AppComposables.profileIconCache = imageVector;
        }
        // profileIcon becomes Route.icon and the built outline becomes Route.selectedIcon.
        profile = new ProfileRoute("employee/profile", "Profile", profileIcon, imageVector);
    }

    public ProfileRoute(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
