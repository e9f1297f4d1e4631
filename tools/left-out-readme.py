#!/usr/bin/env python3
"""Rewrites the README section between the left-out markers from left-out.tsv: every file the
build leaves out, grouped by reason. Run after editing left-out.tsv."""
import collections, re

rows = [l.rstrip('\n').split('\t', 1) for l in open('left-out.tsv') if l.strip() and not l.startswith('#')]
groups = collections.OrderedDict()
for path, reason in sorted(rows, key=lambda r: (r[1].startswith('not joined yet'), r[1], r[0])):
    groups.setdefault(reason, []).append(path)
import subprocess
root = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()
first = subprocess.run(['git', 'ls-tree', '-r', '--name-only', root[0], 'src/main/java'], capture_output=True, text=True).stdout.split() if root else []
out_paths = {r[0] for r in rows}
built = sum(1 for p in first if p[len('src/main/java/'):] not in out_paths and __import__('os').path.exists(p))
out = ([f'{built} of the first commit\'s {len(first)} source files are in the build (the others were merged into their A files, or are left out).', '']
       if first else []) + [f'{len(rows)} files of `src/main/java` are left out (`left-out.tsv`), by reason:', '']
for reason, paths in groups.items():
    if len(paths) == 1:
        out.append(f'- `{paths[0]}`: {reason}')
    else:
        out.append(f'- {reason} ({len(paths)} files): ' + ', '.join(f'`{p}`' for p in paths))
text = open('README.md').read()
begin, end = '<!-- left-out: begin -->', '<!-- left-out: end -->'
text = re.sub(re.escape(begin) + '.*?' + re.escape(end), lambda m: begin + '\n' + '\n'.join(out) + '\n' + end, text, flags=re.S)
open('README.md', 'w').write(text)
