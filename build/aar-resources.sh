#!/usr/bin/env bash
# Unpacks the AARs, puts their classes on the class path, and runs Debian's aapt (v1) over the
# app's and the AARs' resources: it writes R.java for the app and each library package, the
# resource APK, and the config from which Robolectric reads the manifest and that APK.
# Usage: aar-resources.sh BASEDIR TARGET PACKAGE FRAMEWORK_RES_APK ANDROID_ALL_JAR
set -euo pipefail
base=$1; target=$2; pkg=$3; framework=$4; androidall=$5
aars=$target/aars
mkdir -p "$aars" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

# Rewrites the AAPT2-only syntax that aapt v1 rejects.
fix_res() {
    local res=$1
    find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
        s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
        s{(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")}{$1$2}g;
        s{(<attr\s+name="android:[^"]+")\s+format="[^"]*"}{$1}g;
        s{<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;'
    # <macro> definitions: collect, drop, and inline every @macro/x.
    local macros
    macros=$(grep -rhoP '<macro name="[^"]+">[^<]*</macro>' "$res" 2>/dev/null || true)
    if [ -n "$macros" ]; then
        grep -rlZ '<macro ' "$res" | xargs -0 -r perl -0pi -e 's{\s*<macro name="[^"]+">[^<]*</macro>}{}g'
        printf '%s\n' "$macros" | perl -ne 'print "$1\t$2\n" if m{<macro name="([^"]+)">([^<]*)</macro>}' > "$aars/macros.tsv"
        grep -rlZ '@macro/' "$res" | xargs -0 -r perl -pi -e '
            BEGIN { open my $f, "<", "'"$aars"'/macros.tsv"; while (<$f>) { chomp; my ($k,$v)=split /\t/; $m{$k}=$v } }
            s{\@macro/([A-Za-z0-9_.]+)}{exists $m{$1} ? $m{$1} : "\@macro/$1"}ge;'
    fi
    find "$res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}

unpack() { # list dest
    local list=$1 dest=$2
    [ -f "$list" ] || return 0
    tr ':' '\n' < "$list" | while IFS= read -r aar || [ -n "$aar" ]; do
        [ -n "$aar" ] || continue
        local name dir
        name=$(basename "$aar" .aar)
        dir=$aars/$name
        if [ ! -f "$dir/.done" ]; then
            rm -rf "$dir"; mkdir -p "$dir"
            unzip -q -o "$aar" -d "$dir"
            [ -d "$dir/res" ] && fix_res "$dir/res"
            touch "$dir/.done"
        fi
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest" -x 'META-INF/*.kotlin_module' 2>/dev/null || true
        done
        rm -f "$dest/META-INF/MANIFEST.MF"
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && [ "$dest" = "$target/classes" ]; then
            echo "$dir" >> "$aars/res-dirs.txt"
        fi
    done
}
rm -f "$aars/res-dirs.txt"
unpack "$aars/main.txt" "$target/classes"
unpack "$aars/test.txt" "$target/test-classes"

# framework-extras.apk: public resources of API 30+ that framework-res (API 29) lacks, with real ids.
extras=$aars/framework-extras.apk
if [ ! -f "$extras" ]; then
    ex=$aars/framework-extras; rm -rf "$ex"; mkdir -p "$ex/res/values"
    have=$aars/framework-have.txt
    aapt dump resources "$framework" 2>/dev/null | perl -ne 'print "$1/$2\n" if m{spec resource 0x[0-9a-f]+ android:(\w+)/(\w+):}' | sort -u > "$have"
    {
        echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
        for t in attr color dimen integer bool string id; do
            javap -cp "$androidall" -constants "android.R\$$t" 2>/dev/null | perl -ne 'print "$1 $2\n" if m{public static final int (\w+) = (-?\d+);}' |
            while read -r n v; do
                grep -qx "$t/$n" "$have" && continue
                printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$t" "$n" "$v"
            done
        done
        echo '</resources>'
    } > "$ex/res/values/public.xml"
    perl -e '
        open my $p, "<", $ARGV[0]; my @d;
        while (<$p>) { next unless m{type="(\w+)" name="(\w+)"}; my ($t,$n)=($1,$2);
            push @d, $t eq "attr" ? "  <attr name=\"$n\"/>" : $t eq "id" ? "  <item type=\"id\" name=\"$n\"/>" :
                $t eq "color" ? "  <color name=\"$n\">#ff000000</color>" : $t eq "dimen" ? "  <dimen name=\"$n\">0dp</dimen>" :
                $t eq "integer" ? "  <integer name=\"$n\">0</integer>" : $t eq "bool" ? "  <bool name=\"$n\">false</bool>" : "  <string name=\"$n\"></string>" }
        open my $o, ">", $ARGV[1]; print $o "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n", join("\n",@d), "\n</resources>\n";
    ' "$ex/res/values/public.xml" "$ex/res/values/values.xml"
    printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$ex/AndroidManifest.xml"
    aapt package -f -x -M "$ex/AndroidManifest.xml" -S "$ex/res" -F "$extras" > "$aars/extras.log" 2>&1
fi

# aapt over the app's resources, then every AAR's, in resolution order.
args=(-S "$base/src/main/res"); packages=()
while IFS= read -r dir; do
    args+=(-S "$dir/res")
    p=$(perl -ne 'print $1 if m{package="([^"]+)"}' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && packages+=("$p")
done < "$aars/res-dirs.txt"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
if ! aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
        -I "$framework" -I "$extras" "${args[@]}" "${assets[@]}" \
        --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_" 2> "$aars/aapt.raw"; then
    grep -v -e '^ResourceType W' -e 'warning: Package not found for resource #0101' "$aars/aapt.raw" >&2
    exit 1
fi
grep -v -e '^ResourceType W' -e 'warning: Package not found for resource #0101' "$aars/aapt.raw" > "$aars/aapt.log" || true

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
PROPS
