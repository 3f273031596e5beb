#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path, links the app's
# resources with Debian's aapt (R classes and the resource table) and writes Robolectric's test config.
set -euo pipefail
target="$1"
base="$(pwd)"
aar_dir="$target/aar"
gen="$target/generated-sources/r"
rm -rf "$aar_dir" "$gen"
mkdir -p "$aar_dir" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res_args=()
packages="app.main.host:vch.qqf.common_library:vch.qqf.common_walk:vch.qqf.z_common_character:com.app.sdk"
unpack() {  # $1 aar, $2 where its classes go
    local name dir
    name="$(basename "$1" .aar)"
    dir="$aar_dir/$name"
    mkdir -p "$dir"
    unzip -qqo "$1" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -d "$2" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qqo "$jar" -d "$2" -x 'META-INF/*'; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # Debian's aapt rejects <id name=.../> tags in values files.
        find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        # material's time picker layouts need constraintlayout 2 and forward @id references, which this aapt lacks;
        # the app shows no time picker.
        rm -f "$dir"/res/layout*/material_timepicker*.xml "$dir"/res/layout*/material_clock_period_toggle*.xml "$dir"/res/layout*/material_textinput_timepicker.xml
        res_args+=(-S "$dir/res")
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    fi
}
for aar in "$target"/aars/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/test/*.aar; do  # test scope only: the main AARs are in already
    [ -f "$aar" ] && [ ! -f "$target/aars/main/$(basename "$aar")" ] && unpack "$aar" "$target/test-classes"
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_" \
    --extra-packages "$packages"

# The sources hold some R classes themselves: keep theirs.
(cd "$gen" && find . -name R.java) | while read -r r; do
    if [ -f "src/main/java/$r" ]; then rm "$gen/$r"; fi
done
# app.main.host.AppResources is the app's R under another name.
sed -e 's/public final class R {/public final class AppResources {/' "$gen/app/main/host/R.java" > "$gen/app/main/host/AppResources.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=vch.qqf.walk
PROPS
