#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml). It
#  1. copies every source file of src/main/java that the README's list of files left out (between its
#     left-out markers, one line a file: - `path`: reason) does not name to target/src
#     (plus those named in the optional list file given as the second argument: work in progress);
#  2. unzips the classes of each AndroidX AAR (target/aars/main -> target/classes, test-only ones
#     -> target/test-classes) and lists the unzipped main classes in target/aar-classes.txt, which
#     tools/Remap.java leaves untouched;
#  3. makes app.brametec.R, the library R classes and target/resources.ap_ with Debian's aapt from
#     src/main/AndroidManifest.xml, src/main/res, src/main/assets and each library's res/, and
#     writes the Robolectric test config that points at them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
export T EXTRA=${2:-}
rm -rf "$T/src" "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/src" "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

# 1. sources
python3 - <<'PY'
import os, re, shutil
listed = open('README.md').read().split('<!-- left-out: begin -->', 1)[1].split('<!-- left-out: end -->', 1)[0]
out = set(re.findall(r'^- `([^`]+)`: ', listed, re.M))
import glob  # PENDING_DIR (optional): lists of new files that still need left-out ones
own = os.path.basename(os.path.abspath(os.environ['T'])).replace('build-', '', 1) + '.txt'
for f in glob.glob(os.path.join(os.environ.get('PENDING_DIR', '/nonexistent'), '*.txt')):
    if os.path.basename(f) != own:  # NAME.txt stays in the build of /tmp/build-NAME
        out |= {l.strip() for l in open(f) if l.strip()}
if os.environ['EXTRA']:
    out -= {l.strip() for l in open(os.environ['EXTRA']) if l.strip()}
root, T = 'src/main/java', os.environ['T']
for d, _, files in os.walk(root):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), root)
        if rel in out:
            continue
        dst = os.path.join(T, 'src', rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(os.path.join(root, rel), dst)
PY

# 2. AAR classes
: > "$T/aar-classes.txt"
pkgs=()
resdirs=()
unpack() { # aar, classes dir, list file
  local aar=$1 cls=$2 list=$3 name dir
  name=$(basename "$aar" .aar); dir="$T/aar/$name"
  mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$j" ] || continue
    [ -n "$list" ] && unzip -Z1 "$j" | grep '\.class$' >> "$list" || true
    unzip -qo "$j" -x 'META-INF/*' -d "$cls" 2>/dev/null || [ $? -eq 11 ]
    # Kotlin finds the top-level functions of a library (e.g. viewModelScope) through its module file.
    unzip -qo "$j" 'META-INF/*.kotlin_module' -d "$cls" 2>/dev/null || [ $? -eq 11 ]
  done
}
for aar in "$T"/aars/main/*.aar; do
  unpack "$aar" "$T/classes" "$T/aar-classes.txt"
done
for aar in "$T"/aars/test/*.aar; do
  [ -f "$T/aars/main/$(basename "$aar")" ] && continue
  unpack "$aar" "$T/test-classes" ""
done

# 3. resources
for aar in "$T"/aars/main/*.aar; do
  dir="$T/aar/$(basename "$aar" .aar)"
  pkgs+=("$(python3 -c 'import re,sys;print(re.search(r"package=\"([^\"]+)\"",open(sys.argv[1]).read()).group(1))' "$dir/AndroidManifest.xml")")
  [ -d "$dir/res" ] || continue
  # Debian's aapt is older than these libraries: drop API 30+ qualified folders, the lStar
  # attribute, and write <id name=..> as <item type="id" ...>.
  # Glance's layouts for API 31 and 33 (box_start_top ...) stay: its generated layout table names them.
  find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' \
    -not -regex '.*/glance-appwidget-[^/]*/res/layout-v3[13]' -exec rm -rf {} +
  find "$dir/res" -name '*.xml' -exec sed -i -E \
    -e 's#<id name=("[^"]*")( */>|></id>)#<item type="id" name=\1/>#g' \
    -e 's#android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"/d' \
    -e 's#<item name="android:lStar">[^<]*</item>##g' {} +
  resdirs+=(-S "$dir/res")
done
mkdir -p src/main/assets
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(realpath "$T")/resources.ap_
android_custom_package=app.brametec
PROPS
