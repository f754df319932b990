#!/usr/bin/env bash
# Android part of the Maven build, run in generate-sources (see pom.xml).
# Maven copies the AARs to target/aars but puts none on a class path, so this script unpacks
# each one: its classes.jar (and libs/*.jar) go into target/classes (androidx.test ones into
# target/test-classes), its res/ goes with src/main/res through one run of Debian's aapt, which
# writes the resource package Robolectric loads (target/app.ap_) and the libraries' R classes.
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
aars=$target/aars
work=$target/aar-unpacked
gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$work/$name
    unzip -q -o "$aar" -d "$dir"
    classes=$target/classes
    case $name in androidx.test*) classes=$target/test-classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
    done
    case $name in androidx.test*) continue ;; esac
    if [ -d "$dir/res" ]; then
        # aapt v1 knows neither the <id name="x"/> shorthand nor android:lStar (API 31).
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        find "$dir/res" -name '*.xml' -exec sed -i '/android:lStar/d' {} +
        res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$gen" -F "$target/app.ap_"

# The app's own R.java is hand-written and stays; aapt gave it the same numbers (res/values/public.xml).
rm -f "$gen/com/britevia/ftbloomgarden/R.java"
# androidx.core reads ColorStateListItem_android_lStar; it stands for the lStar attribute kept above.
grep -rl 'int ColorStateListItem_lStar = ' "$gen" | xargs -r sed -i -E \
    's/^([[:space:]]*)public static int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static int ColorStateListItem_android_lStar = \2;/'

# Robolectric finds the resources, manifest and assets through this file on the test class path.
echo "android_resource_apk=$target/app.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
